package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.ProfileActivity;

/**
 * Binding for view_profile. iconRes and titleRes are ints set through their setters; header has no
 * setter here.
 */
public abstract class ProfileBinding2 extends androidx.databinding.e_2 {
    public final AppCompatImageView avatar;

    public String header;
    public int iconRes;
    public int titleRes;

    public ProfileActivity activity;

    public ProfileBinding2(Object obj, View view, AppCompatImageView appCompatImageView) {
        super(0, view, obj);
        this.avatar = appCompatImageView;
    }

    public static ProfileBinding2 bind(final View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (ProfileBinding2) androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.view_profile, view, null);
    }

    public abstract void setActivity(ProfileActivity profileActivity);

    public abstract void setIconRes(int i);

    public abstract void setTitleRes(int i);
}
