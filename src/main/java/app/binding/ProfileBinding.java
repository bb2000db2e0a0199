/*
 * Abstract data binding for the profile screen, holding its avatar, edit icon, progress indicator,
 * navigation and divider views, plus public slots for the adapter, the profile data and the
 * activity. Concrete subclasses implement setViewModel and setActivity, and a static bind builds
 * the binding from an inflated view of activity_profile.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.ProfileActivity;

import app.ui.ProfileAdapter;
import app.model.ProfileBean;

/**
 * DataBinding base class for {@code activity_profile}.
 */
public abstract class ProfileBinding extends ViewDataBinding {
    /** The QR code image (iv_qr_code). */
    public final AppCompatImageView qrImage;
    public final FloatingActionButton fabButton;
    public final AppCompatImageView avatarEditIcon;
    public final BottomNavigationView bottomNavigation;
    public final CircularProgressIndicator progressIndicator;
    public final ImageView avatarImage;
    public final View divider;
    /**
     * Plain public fields; assigning them directly does not call the abstract setters.
     */
    public ProfileAdapter viewModel;
    public ProfileBean profileData;

    public ProfileActivity activity;

    public abstract void setViewModel(ProfileAdapter viewModel);

    public ProfileBinding(Object bindingComponent, View root,
                          FloatingActionButton fabButton,
                          AppCompatImageView avatarEditIcon,
                          BottomNavigationView bottomNavigation,
                          CircularProgressIndicator progressIndicator,
                          ImageView avatarImage,
                          View divider) {
        // The base class is told there are no observed local fields.
        super(bindingComponent, root, 0);
        this.fabButton = fabButton;
        this.avatarEditIcon = avatarEditIcon;
        this.bottomNavigation = bottomNavigation;
        this.progressIndicator = progressIndicator;
        this.avatarImage = avatarImage;
        this.divider = divider;
        // qrImage is not a separate view: it holds the same AppCompatImageView passed in as
        // avatarEditIcon.
        this.qrImage = avatarEditIcon;
    }

    public static ProfileBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The library looks up the binding by layout id, and the cast to this abstract type throws
        // if another binding class comes back.
        return (ProfileBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_profile);
    }

    public abstract void setActivity(ProfileActivity activity);
}
