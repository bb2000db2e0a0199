/*
 * Abstract binding for the registration content layout. It holds the app bar, collapsing toolbar,
 * header, scroll content and the title and image views. It also holds the activity and a step
 * title, which the concrete subclass sets through the two abstract setters.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.talvemex.wallet.tashicell.activity.RegistrationActivity;

public abstract class RegistrationActivityBinding extends ViewDataBinding {
    public RegistrationActivity registrationActivity;
    public final AppBarLayout appBar;
    public final ImageView backButton;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final RelativeLayout headerLayout;
    public final TextView subtitleView;
    public final ImageView logoView;
    public final TextView titleView;
    public String stepTitle;
    public final NestedScrollView contentView;
    public final TextView titleText;
    public final Toolbar toolbar;

    public abstract void setActivity(RegistrationActivity registrationActivity);

    public abstract void setStepTitle(String str);

    public RegistrationActivityBinding(Object obj, View view, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, TextView textView, ImageView imageView, ImageView imageView2, NestedScrollView nestedScrollView, TextView textView2, TextView textView3, Toolbar toolbar, RelativeLayout relativeLayout) {
        // No observed fields are tracked for this layout.
        super(obj, view, 0);
        this.appBar = appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        // The constructor arguments map by position. The first TextView goes to titleView, the
        // second to titleText and the third to subtitleView. The first ImageView goes to
        // backButton and the second to logoView.
        this.titleView = textView;
        this.backButton = imageView;
        this.logoView = imageView2;
        this.contentView = nestedScrollView;
        this.titleText = textView2;
        this.subtitleView = textView3;
        this.toolbar = toolbar;
        this.headerLayout = relativeLayout;
    }

    public static RegistrationActivityBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Binds against content_registration, and the cast assumes the view came from that layout.
        return (RegistrationActivityBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_registration);
    }
}
