package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.e_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.NearByAgentActivity;

/**
 * The nearby agent screen, which binds only the navigation views and a divider. mActivity has no
 * abstract setter.
 */
public abstract class NearByAgentBinding extends e_2 {
  public final FloatingActionButton fabAction;

  public final BottomNavigationView bottomNav;

  public final View divider;

  public NearByAgentActivity mActivity;

  public NearByAgentBinding(Object _bindingComponent, View _root,
      FloatingActionButton fabAction, BottomNavigationView bottomNav, View divider) {
    super(0, _root, _bindingComponent);
    this.fabAction = fabAction;
    this.bottomNav = bottomNav;
    this.divider = divider;
  }

  /**
   * Binds an already inflated view to the nearby agent layout. The cast throws ClassCastException
   * if the binding returned is of another type.
   */
  public static NearByAgentBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
    return (NearByAgentBinding) e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.activity_near_by_agent, view, null);
  }
}
