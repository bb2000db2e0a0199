/*
 * Binds the search box and provider list of the activity_service_provider layout, with
 * mProviderModel and mActivity as public variable fields. The constructor keeps both views as
 * given; setProviderModel and setActivity are abstract, so storing and refreshing fall to a
 * subclass, and bind wraps a view inflated from that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.SearchView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.SelectServiceProviderActivity;

import app.ui.SelectionAdapter;

public abstract class ServiceProviderBinding extends ViewDataBinding  {

  public final SearchView searchView;

  public final RecyclerView selectProviderList;

  /**
   * Assigning these fields directly skips the setters below, so no subclass refresh follows.
   */
  public SelectionAdapter mProviderModel;

  public SelectServiceProviderActivity mActivity;

  public ServiceProviderBinding(Object _bindingComponent, View _root,
      SearchView searchView, RecyclerView selectProviderList) {
    super(_bindingComponent, _root, 0);
    this.searchView = searchView;
    this.selectProviderList = selectProviderList;
  }

  public abstract void setProviderModel(SelectionAdapter ProviderModel);

  public abstract void setActivity(SelectServiceProviderActivity activity);

  public static ServiceProviderBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (ServiceProviderBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_service_provider);
  }
}
