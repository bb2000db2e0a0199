/*
 * Holds the views of the activity_add_money layout: the toolbar, bottom navigation, floating
 * button, divider and three linear sections, each stored once in a final field by the constructor.
 * The class has no bound variables or setters, so callers only read these fields after getting an
 * instance from bind.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AddMoneyBinding2 extends ViewDataBinding {
    /** The cash-in voucher option (addMoneyCashInVoucher) under the name AddMoneyActivity uses. */
    public final LinearLayout overlay;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final BottomNavigationView navView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final View divider;

    public AddMoneyBinding2(Object _bindingComponent, View _root,
                            LinearLayout top, LinearLayout content,
                            LinearLayout bottom, FloatingActionButton fabButton,
                            BottomNavigationView nav, MaterialToolbar toolbarView,
                            View dividerView) {
        super(_bindingComponent, _root, 0);
        this.topLayout = top;
        this.contentLayout = content;
        this.bottomLayout = bottom;
        this.fab = fabButton;
        this.navView = nav;
        this.toolbar = toolbarView;
        this.divider = dividerView;
        // overlay has no view of its own; it is the content layout. Visibility, children or
        // listeners changed through overlay therefore also change contentLayout.
        this.overlay = content;
    }

    public static AddMoneyBinding2 bind(View v) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Looks up the binding for an inflated activity_add_money view and casts it. A root view
        // from another layout does not yield this class.
        return (AddMoneyBinding2) ViewDataBinding.bind(null, v, R.layout.activity_add_money);
    }
}
