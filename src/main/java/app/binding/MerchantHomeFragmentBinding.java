/*
 * Holds the views of the merchant home screen: a bar chart, a list, a tab layout, a toolbar, the
 * profile images and the name and balance texts. It also holds the loading, balance, name and
 * subtitle values, which subclasses apply through the abstract setters. bind() attaches to a view
 * inflated from fragment_merchant_home.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;

import app.ui2.MerchantHomeFragment;
import com.talvemex.wallet.tashicell.merchant.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MerchantHomeFragmentBinding extends ViewDataBinding {
    /** The two tab pages (chart and list) and whether the list shows short labels. */
    public final BarChart firstTabContent;
    public final RecyclerView secondTabContent;
    public boolean shortLabels;
  public final BarChart chart;

  public final ImageView profilePlaceholder;

  public final LinearLayout container;

  public final CircleImageView profileImage;

  public final RecyclerView recyclerView;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final TextView nameText;

  public final TextView balanceText;

  /**
   * mIsLoading, mBalance, mName and mSubtitle pair with the abstract setters below. handler has
   * no setter in this class.
   */
  public boolean mIsLoading;

  public String mBalance;

  public String mName;

  public String mSubtitle;

  public MerchantHomeFragment handler;

  public MerchantHomeFragmentBinding(Object _bindingComponent, View _root,
      BarChart chart, ImageView profilePlaceholder, LinearLayout container, CircleImageView profileImage,
      RecyclerView recyclerView, TabLayout tabLayout, Toolbar toolbar, TextView nameText,
      TextView balanceText) {
    // ViewDataBinding gets 0 as its local field count, so this class observes no fields itself.
    super(_bindingComponent, _root, 0);
    this.chart = chart;
    this.profilePlaceholder = profilePlaceholder;
    this.container = container;
    this.profileImage = profileImage;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.nameText = nameText;
    this.balanceText = balanceText;
      // firstTabContent and secondTabContent are second names for chart and recyclerView. Both
      // names reach the same two widgets, and since the fields are final nothing reassigns them.
      this.firstTabContent = chart;
      this.secondTabContent = recyclerView;
  }

  public abstract void setLoading(boolean isLoading);

  public abstract void setBalance(String balance);

  public abstract void setName(String name);

  public abstract void setSubtitle(String subtitle);

  public static MerchantHomeFragmentBinding bind(View view) {
    // reads the shared mapper so it is set up before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The cast to this class expects a view inflated from fragment_merchant_home.
    return (MerchantHomeFragmentBinding) ViewDataBinding.bind(null, view, R.layout.fragment_merchant_home);
  }
}
