/*
 * Abstract binding for the activity_r_i_c_b_l layout. It holds a back FAB, bottom navigation, a
 * recycler view and a root view, each exposed under two field names. setActivity stores the
 * activity, announces property 88 and invalidates the whole binding, instead of setting a single
 * dirty bit.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.RICBLActivity;

public abstract class RicblActivityBinding extends ViewDataBinding {

    public final FloatingActionButton fabBack;

    public final FloatingActionButton bottomNavCenter;
    public final BottomNavigationView bottomNav;
    public final BottomNavigationView bottomNavigation;
    public final RecyclerView recyclerView;
    public final View rootView;
    public final View bottomNavHolder;

    public RICBLActivity activity;

   public static RicblActivityBinding bind(View v)
    {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The component read above is not passed on; bind gets null together with the
        // activity_r_i_c_b_l layout id.
        return (RicblActivityBinding) ViewDataBinding.bind(null, v, com.talvemex.wallet.tashicell.merchant.R.layout.activity_r_i_c_b_l);
    }

    public RicblActivityBinding(Object bindingComponent,
                                   View root,
                                   FloatingActionButton fabBack,
                                   BottomNavigationView bottomNav,
                                   RecyclerView recyclerView,
                                   View rootView)
    {
        // No observed fields are registered, so observable changes are not tracked by this class.
        super(bindingComponent, root, 0);
        this.fabBack = fabBack;
        // Three aliases: bottomNavCenter is fabBack, bottomNavigation is bottomNav, and
        // bottomNavHolder is rootView. Each pair refers to one object.
        this.bottomNavCenter = fabBack;
        this.bottomNav = bottomNav;
        this.bottomNavigation = bottomNav;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.bottomNavHolder = rootView;
    }

    /**
     * Stores the activity and rebinds everything, so the subclass's bindings read the new value.
     */
    public void setActivity(RICBLActivity activity) {
        this.activity = activity;
        // 88 is the activity property id. invalidateAll is abstract in ViewDataBinding, so its
        // body comes from the concrete subclass.
        notifyPropertyChanged(88);
        invalidateAll();
    }
}
