package app.binding;

import android.view.View;
import android.widget.SearchView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.SelectServiceProviderActivity;

import app.ui.SelectionAdapter;

/**
 * Base binding for the service provider list. Only the provider model has an abstract setter, so
 * mActivity has none here.
 */
public abstract class ServiceProviderBinding extends ViewDataBinding  {

  public final SearchView searchView;

  public final RecyclerView selectProviderList;

  public SelectionAdapter mProviderModel;

  public SelectServiceProviderActivity mActivity;

  public ServiceProviderBinding(Object _bindingComponent, View _root,
      SearchView searchView, RecyclerView selectProviderList) {
    // The 0 passed to super means no observable local fields are tracked.
    super(0, _root, _bindingComponent);
    this.searchView = searchView;
    this.selectProviderList = selectProviderList;
  }

  public abstract void setProviderModel(SelectionAdapter ProviderModel);

  /**
   * The view must come from the activity_service_provider layout, or the cast fails.
   */
  public static ServiceProviderBinding bind(View view) {
    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
    return (ServiceProviderBinding)ViewDataBinding.A0(com.talvemex.wallet.tashicell.merchant.R.layout.activity_service_provider, view, null);
  }
}
