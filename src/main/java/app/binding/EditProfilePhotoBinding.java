/*
 * Abstract data binding for the profile photo editing layout. It keeps final references to a
 * background image, an action button, a bottom navigation bar, the circular photo, a progress
 * indicator, an edit icon and a divider, and exposes two of them again under a second name. No
 * setters are declared; bind returns the concrete binding for the root.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class EditProfilePhotoBinding extends ViewDataBinding {
    /** The names the screen uses: the progress indicator and the default picture shown until the photo loads. */
    public final CircularProgressIndicator progressBar;
    public final ImageView overlayView;

    @NonNull
    public final ImageView photoBackground;

    @NonNull
    public final FloatingActionButton photoFab;

    @NonNull
    public final BottomNavigationView photoNavigation;

    @NonNull
    public final CircleImageView photoImage;

    @NonNull
    public final CircularProgressIndicator photoProgress;

    @NonNull
    public final ImageView photoEditIcon;

    @NonNull
    public final View photoDivider;

    /**
     * Plain field with no setter, so assigning it does not by itself request a rebind.
     */
    public EditProfilePhotoActivity photoActivity;

    public EditProfilePhotoBinding(Object _bindingComponent, View _root,
            ImageView photoBackground, FloatingActionButton photoFab, BottomNavigationView photoNavigation,
            CircleImageView photoImage, CircularProgressIndicator photoProgress, ImageView photoEditIcon,
            View photoDivider) {
        // Zero tracked observable fields.
        super(_bindingComponent, _root, 0);
        this.photoBackground = photoBackground;
        this.photoFab = photoFab;
        this.photoNavigation = photoNavigation;
        this.photoImage = photoImage;
        this.photoProgress = photoProgress;
        this.photoEditIcon = photoEditIcon;
        this.photoDivider = photoDivider;
        // progressBar is the same indicator as photoProgress, and overlayView the same image as
        // photoBackground, so a change through either name affects one view.
        this.progressBar = photoProgress;
        this.overlayView = photoBackground;
    }

    @NonNull
    public static EditProfilePhotoBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the binding for this layout id on the root and casts it; a binding of another
        // type fails the cast.
        return (EditProfilePhotoBinding) ViewDataBinding.bind(null, root, R.layout.activity_edit_profile_photo);
    }
}
