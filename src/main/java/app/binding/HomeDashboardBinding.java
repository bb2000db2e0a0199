/*
 * Abstract binding for the fragment_home_dashboard layout. Its constructor takes fifteen views and
 * stores each under more than one field name. The generic names (barChart, recyclerView,
 * tabLayout) and the screen names (chart, recyclerBillPayment, bannerPager) therefore point at the
 * same objects, and a change through either name reaches the same view. A subclass implements the
 * abstract setters for profile adapter, loading, balance, name and mobile. The four plain setters
 * at the end forward to those setters under other names.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.DashboardAdapter;
import app.ui2.HomeDashboardFragment;

public abstract class HomeDashboardBinding extends ViewDataBinding
{
    /** More names (ResponseObserver2, TabSelectionListener): the chart, the default picture, the two chart tab pages (bill list and ly_graph) and whether the chart shows short (weekly) labels. */
    public final BarChart chart;
    public final ImageView placeholder;
    public final RecyclerView firstTabContent;
    public final LinearLayout secondTabContent;
    public boolean shortLabels;
    /** The views under the names HomeDashboardFragment uses (ids: default_pik, profile_pik, recycler_bill_payment, tl_payment_method, lLBanner, vp_pay_bill, tl_action, progress_bar, tv_show_amt). */
    public final TextView layoutBalanceShown;
    public final TextView layoutBalanceHidden;
    public final CircleImageView imgProfile;
    public final ImageView profilePlaceholder;
    public final RecyclerView recyclerBillPayment;
    public final RecyclerView recyclerAgentPayment;
    public final TabLayout chartTabs;
    public final CircularProgressIndicator loadingBar;
    public final LinearLayout bannerLayout;
    public final ViewPager bannerPager;
    public final TabLayout bannerIndicator;
    public final TabLayout bannerDots;
    /**
     * These are the variables bound expressions read. This class never writes them; it only
     * forwards to the abstract setters.
     */
    public HomeDashboardFragment viewModel;
    public DashboardAdapter userProfile;
    public String balanceText;
    public String nameText;
    public String mobileText;
    public boolean isLoading;
    public final BarChart barChart;
    public final ImageView imageView;
    public final LinearLayout layout;
    public final LinearLayout layout1;
    public final NestedScrollView scrollView;
    public final CircleImageView profileImage;
    public final CircularProgressIndicator progressIndicator;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final TabLayout tabLayout;
    public final TabLayout tabLayout2;
    public final Toolbar toolbar;
    public final TextView greetingText;
    public final TextView textView2;
    public final ViewPager viewPager;
    
    /**
     * The view must be the root of fragment_home_dashboard, because the library's binding is cast
     * to this type.
     */
    public static HomeDashboardBinding bind(final View view) {
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (HomeDashboardBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_home_dashboard);
    }
    
    /**
     * The parameter roles follow from the aliases below. textView is the shown-balance text and
     * textView2 the hidden one. recyclerView holds the agent tiles and recyclerView2 the bill
     * payments. tabLayout holds the banner tabs and tabLayout2 the chart tabs.
     */
    public HomeDashboardBinding(final Object o, final View view, final BarChart barChart, final ImageView imageView, final LinearLayout layout, final LinearLayout layout2, final NestedScrollView scrollView, final CircleImageView profileImage, final CircularProgressIndicator progressIndicator, final RecyclerView recyclerView, final RecyclerView recyclerView2, final TabLayout tabLayout, final TabLayout tabLayout2, final Toolbar toolbar, final TextView textView, final TextView textView2, final ViewPager viewPager) {
        super(o, view, 0);
        this.barChart = barChart;
        this.imageView = imageView;
        this.layout = layout;
        this.layout1 = layout2;
        this.scrollView = scrollView;
        this.profileImage = profileImage;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.tabLayout = tabLayout;
        this.tabLayout2 = tabLayout2;
        this.toolbar = toolbar;
        this.greetingText = textView;
        this.textView2 = textView2;
        this.viewPager = viewPager;
        // From here the same views are stored again under the names the fragment uses.
        // greetingText and layoutBalanceShown are the same TextView.
        this.layoutBalanceShown = textView;
        this.layoutBalanceHidden = textView2;
        this.imgProfile = profileImage;
        this.profilePlaceholder = imageView;
        this.recyclerBillPayment = recyclerView2;
        this.recyclerAgentPayment = recyclerView;
        this.chartTabs = tabLayout2;
        this.loadingBar = progressIndicator;
        this.bannerLayout = layout;
        this.bannerPager = viewPager;
        this.bannerIndicator = tabLayout;
        // bannerIndicator and bannerDots both hold tabLayout, so both names refer to one
        // TabLayout.
        this.bannerDots = tabLayout;
        // chart, placeholder, firstTabContent and secondTabContent repeat barChart, imageView,
        // recyclerView2 and layout1.
        this.chart = barChart;
        this.placeholder = imageView;
        this.firstTabContent = recyclerView2;
        this.secondTabContent = layout2;
    }
    
    public abstract void setUserProfile(final DashboardAdapter p0);
    
    public abstract void setLoading(final boolean p0);
    
    public abstract void setBalance(final String p0);
    
    public abstract void setName(final String p0);
    
    public abstract void setMobile(final String p0);

    public void setMsisdn(String msisdn) {
        // Forwards to setBalance, so a value passed here lands in the balance variable.
        setBalance(msisdn);
    }

    /** The adapter of the agent payment tiles. */
    public void setActionAdapter(DashboardAdapter actionAdapter) {
        // Passes the adapter through setUserProfile, so both names set the same variable.
        setUserProfile(actionAdapter);
    }

    /** Whether the weekly chart tab is the one selected (the tab styles follow it). */
    public void setWeeklySelected(boolean weeklySelected) {
        // The flag travels through setLoading, so the subclass receives it as the loading value.
        setLoading(weeklySelected);
    }

    public void setWalletBalance(String walletBalance) {
        // Forwards to setMobile, so the wallet balance string fills the mobile variable.
        setMobile(walletBalance);
    }
}
