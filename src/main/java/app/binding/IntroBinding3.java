/*
 * Holds the tab indicator and the view pager of the content_intro layout, with the activity and a
 * pageLoaded flag as plain public fields. The constructor stores the two views as given,
 * setActivity is left to a subclass, and bind wraps a view already inflated from that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.IntroActivity;

public abstract class IntroBinding3 extends ViewDataBinding  {

  public final TabLayout tabIndicator;

  public final ViewPager vpBanner;

  public IntroActivity activity;

  public boolean pageLoaded;

  public IntroBinding3(Object _bindingComponent, View _root,
      TabLayout tabIndicator, ViewPager vpBanner) {
    super(_bindingComponent, _root, 0);
    this.tabIndicator = tabIndicator;
    this.vpBanner = vpBanner;
  }

  public abstract void setActivity(IntroActivity Activity);

  public static IntroBinding3 bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (IntroBinding3)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_intro);
  }
}
