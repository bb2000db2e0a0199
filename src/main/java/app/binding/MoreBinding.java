/*
 * Abstract data-binding base for the activity_more layout. It holds the toolbar, bottom
 * navigation, add button and two linear layouts, which the constructor receives from a subclass.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class MoreBinding extends ViewDataBinding
{
    /** The second option (landTax) under the name MoreActivity uses. */
    public final LinearLayout accountButton;
    public final BottomNavigationView bottomNavigation;
    public final FloatingActionButton addButton;
    public final LinearLayout bottomLayout;
    public final LinearLayout contentLayout;
    public final MaterialToolbar toolbar;
    
    public static MoreBinding bind(final View view) {
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds an inflated view with no binding component and casts the result, so the view must
        // come from activity_more.
        return (MoreBinding)ViewDataBinding.bind(null, view, R.layout.activity_more);
    }
    
    public MoreBinding(final Object o, final View view, final FloatingActionButton addButton, final LinearLayout contentLayout, final BottomNavigationView bottomNavigation, final MaterialToolbar toolbar, final LinearLayout bottomLayout) {
        // 0 means this binding reserves no locally observed fields.
        super(o, view, 0);
        this.addButton = addButton;
        this.contentLayout = contentLayout;
        this.bottomNavigation = bottomNavigation;
        this.toolbar = toolbar;
        this.bottomLayout = bottomLayout;
        // accountButton is not a separate view. It refers to the same LinearLayout object as
        // contentLayout, so any change made through one field shows through the other.
        this.accountButton = contentLayout;
    }
}
