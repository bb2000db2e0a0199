/*
 * Declares the near-by agent screen binding: the floating action button, bottom navigation and a
 * divider. It also holds an activity variable that a concrete subclass stores through setActivity.
 * bind fetches the binding for an existing view through the near-by agent layout id and casts it.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.NearByAgentActivity;

public abstract class NearByAgentBinding extends ViewDataBinding {
  public final FloatingActionButton fabAction;

  public final BottomNavigationView bottomNav;

  public final View divider;

  public NearByAgentActivity activity;

  /**
   * The views are stored in the order given, so a subclass must pass the action button, navigation
   * and divider in this order.
   */
  public NearByAgentBinding(Object _bindingComponent, View _root,
      FloatingActionButton fabAction, BottomNavigationView bottomNav, View divider) {
    super(_bindingComponent, _root, 0);
    this.fabAction = fabAction;
    this.bottomNav = bottomNav;
    this.divider = divider;
  }

  public static NearByAgentBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The cast throws ClassCastException if the layout id maps to another binding class.
    return (NearByAgentBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_near_by_agent);
  }

    public abstract void setActivity(NearByAgentActivity activity);
}
