/*
 * Abstract data binding for the add-location content layout, holding its floating action button,
 * bottom navigation, progress indicator and divider, with a static bind that builds it from an
 * inflated view. Subclasses implement setActivity, and the constructor sets up two pairs of
 * aliased fields.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.AddLocationActivity;

/**
 * DataBinding base class for {@code content_add_location}.
 */
public abstract class ContentAddLocationBinding extends ViewDataBinding {
    public final CircularProgressIndicator progressBar;
    public final BottomNavigationView navView;
    public final BottomNavigationView bottomNavigation;
    public final View divider;
    public final FloatingActionButton fabButton;
    public final CircularProgressIndicator progressIndicator;
    public AddLocationActivity activity;

    public abstract void setActivity(AddLocationActivity activity);

    public ContentAddLocationBinding(Object bindingComponent, View root,
                                     FloatingActionButton fabButton,
                                     BottomNavigationView bottomNavigation,
                                     CircularProgressIndicator progressIndicator,
                                     View divider) {
        // Zero observed local fields, so the base class tracks nothing in this layout for property
        // changes.
        super(bindingComponent, root, 0);
        this.bottomNavigation = bottomNavigation;
        this.divider = divider;
        this.fabButton = fabButton;
        this.progressIndicator = progressIndicator;
        // progressBar holds the same indicator as progressIndicator, and navView holds the same
        // view as bottomNavigation.
        this.progressBar = progressIndicator;
        this.navView = bottomNavigation;
    }

    public static ContentAddLocationBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The layout id selects the binding the library creates; the cast throws
        // ClassCastException if it returns another binding class.
        return (ContentAddLocationBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_add_location);
    }
}
