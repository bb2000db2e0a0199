/*
 * Abstract binding for view_profile holding the avatar image view, set once in the constructor,
 * plus public fields that a concrete subclass fills through the declared setters. bind attaches an
 * existing inflated view and casts the lookup result to this type.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.ProfileActivity;

/**
 * Binding for view_profile. badgeCount and avatarSize are ints set through their setters; title has
 * no setter here.
 */
public abstract class ProfileBinding2 extends ViewDataBinding {
    public final AppCompatImageView avatar;

    public String title;
    public int badgeCount;
    public int avatarSize;

    /**
     * activity has its own abstract setter, setActivity, next to the two int setters.
     */
    public ProfileActivity activity;

    public ProfileBinding2(Object obj, View view, AppCompatImageView appCompatImageView) {
        // Registers zero observable field slots with ViewDataBinding.
        super(obj, view, 0);
        this.avatar = appCompatImageView;
    }

    public static ProfileBinding2 bind(final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ProfileBinding2) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.view_profile);
    }

    public abstract void setActivity(ProfileActivity profileActivity);

    public abstract void setBadgeCount(int i);

    public abstract void setAvatarSize(int i);
}
