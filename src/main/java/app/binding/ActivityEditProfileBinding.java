/*
 * Describes the edit-profile layout to the data binding framework. The constructor takes the
 * inflated views in a fixed argument order and stores each in a named field, and bind attaches to
 * an already inflated view of that layout. The bound data is a ProfileBean, an AddressInfoBean and
 * the owning activity; only setProfile is declared here, for a concrete subclass to implement.
 * Four of the fields are second names for views that already have a field, so there are more
 * fields than distinct views.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.EditProfileActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.AddressInfoBean;
import app.model.ProfileBean;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
    /**
     * editEmailInput is assigned the first edit text, which is the same object as nameInput and
     * not emailInput.
     */
    public final EditText editEmailInput;
    /** The screen's names: progress indicator, default picture (default_pik) and bank row container (linear_bank). */
    public final CircularProgressIndicator progressBar;
    /**
     * placeholderView is the same object as profileImage, bankContainer the same as leftContainer,
     * and progressBar the same as progress.
     */
    public final ImageView placeholderView;
    public final LinearLayout bankContainer;
    @Bindable
    public EditProfileActivity activity;
    @NonNull
    public final ImageView profileImage;

    @Bindable
    public ProfileBean profile;
    @Bindable
    public AddressInfoBean user;

    @NonNull
    public final ImageView editIcon;

    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText emailInput;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final TextView dobText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final FloatingActionButton saveButton;
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final CircularProgressIndicator progress;
    @NonNull
    public final View dividerView;
    @NonNull
    public final Spinner genderSpinner;

    /**
     * Argument order matters: the first ImageView becomes profileImage and the second, passed near
     * the end, becomes editIcon; the two TextViews become dobText and addressText in that order.
     */
    public ActivityEditProfileBinding(Object obj, View view,
                                      ImageView imageView,
                                      EditText editText, EditText editText2, EditText editText3, FloatingActionButton floatingActionButton, LinearLayout linearLayout, LinearLayout linearLayout2, BottomNavigationView bottomNavigationView, CircleImageView circleImageView, CircularProgressIndicator progress, Spinner genderSpinner, ImageView imageView2, TextView textView, TextView textView2, View view2) {
        // Zero observable local fields are tracked, so the base class registers no field-change
        // listeners.
        super(obj, view, 0);
        this.profileImage = imageView;
        this.nameInput = editText;
        this.emailInput = editText2;
        this.phoneInput = editText3;
        this.saveButton = floatingActionButton;
        this.leftContainer = linearLayout;
        this.rightContainer = linearLayout2;
        this.bottomNav = bottomNavigationView;
        this.avatarImage = circleImageView;
        this.progress = progress;
        this.genderSpinner = genderSpinner;
        this.editIcon = imageView2;
        this.dobText = textView;
        this.addressText = textView2;
        this.dividerView = view2;
        this.progressBar = progress;
        this.placeholderView = imageView;
        this.bankContainer = linearLayout;
        this.editEmailInput = editText;
    }

    @NonNull
    public static ActivityEditProfileBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of the edit-profile layout for the cast to this type to
        // succeed.
        return (ActivityEditProfileBinding) ViewDataBinding.bind(null, view, R.layout.activity_edit_profile);
    }

    public abstract void setProfile(@Nullable ProfileBean profile);
}
