/*
 * Abstract base binding for the content_my_reward layout. It keeps the floating button, bottom
 * navigation, tab layout, pager and one plain view from the layout. It also holds the activity and
 * pager-adapter variables, whose setters a concrete subclass implements.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.listeners.MainPagerAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.MyRewardActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ContentMyRewardBinding extends ViewDataBinding {
    public final View mDividerView;
    public MyRewardActivity mActivity;
    public MainPagerAdapter mAdapter;
    public final FloatingActionButton mFabButton;
    public final View mboundView1;
    public final BottomNavigationView mBottomNav;
    public final TabLayout mTabLayout;
    public final ViewPager mViewPager;

    /**
     * Casts the binding returned for content_my_reward; no binding component is passed.
     */
    public static ContentMyRewardBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ContentMyRewardBinding) ViewDataBinding.bind(null, view, R.layout.content_my_reward);
    }

    public ContentMyRewardBinding(Object obj, View view, FloatingActionButton floatingActionButton, BottomNavigationView bottomNavigationView, TabLayout tabLayout, View view2, ViewPager viewPager) {
        // Zero observable local fields.
        super(obj, view, 0);
        this.mFabButton = floatingActionButton;
        this.mBottomNav = bottomNavigationView;
        this.mTabLayout = tabLayout;
        // The same plain view is stored both here and in mDividerView, so the two names refer to
        // one object.
        this.mboundView1 = view2;
        this.mViewPager = viewPager;
        this.mDividerView = view2;
    }

    /**
     * Both setters are left to the concrete binding.
     */
    public abstract void setActivity(MyRewardActivity myRewardActivity);

    public abstract void setAdapter(MainPagerAdapter mainPagerAdapter);
}
