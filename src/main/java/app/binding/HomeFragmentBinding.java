/*
 * Declares the binding base for the home screen layout, holding its toolbar, tabs, pagers,
 * buttons, chart and text views, plus three string variables that are set through abstract
 * setters. Concrete subclasses pass the views into the constructor and implement the setters, and
 * bind attaches an already inflated view to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class HomeFragmentBinding extends ViewDataBinding {
    /**
     * Always the same object as avatarImage: the constructor copies that argument, so this field
     * has no parameter of its own.
     */
    public final ImageView profilePlaceholder;
    public final ImageView avatarImage;

    public final com.github.mikephil.charting.charts.PieChart pieChart;

    public final LinearLayout container;

    public final de.hdodenhof.circleimageview.CircleImageView profileImage;

    public final CircularProgressIndicator progressIndicator;

    public final Button sendButton;

    public final Button payButton;

    public final Button rechargeButton;

    public final Button historyButton;

    public final TabLayout tabLayout;

    public final TabLayout secondaryTabLayout;

    public final Toolbar toolbar;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final android.widget.TextView balanceText;

    public final android.widget.TextView nameText;

    public final ViewPager bannerPager;

    public final ViewPager viewPager;

    /**
     * The argument order must match this list exactly, because several parameters share a type
     * (four Buttons, two TabLayouts, two ViewPagers, two TextViews); a swap would compile but bind
     * the wrong views.
     */
    public HomeFragmentBinding(Object _bindingComponent, View _root,
            ImageView avatarImage,
            com.github.mikephil.charting.charts.PieChart pieChart,
            LinearLayout container,
            de.hdodenhof.circleimageview.CircleImageView profileImage,
            CircularProgressIndicator progressIndicator,
            Button sendButton,
            Button payButton,
            Button rechargeButton,
            Button historyButton,
            TabLayout tabLayout,
            TabLayout secondaryTabLayout,
            Toolbar toolbar,
            CollapsingToolbarLayout collapsingToolbar,
            android.widget.TextView balanceText,
            android.widget.TextView nameText,
            ViewPager bannerPager,
            ViewPager viewPager) {
        // Zero observed local fields, so this base tracks no observable objects.
        super(_bindingComponent, _root, 0);
        this.avatarImage = avatarImage;
        this.pieChart = pieChart;
        this.container = container;
        this.profileImage = profileImage;
        this.progressIndicator = progressIndicator;
        this.sendButton = sendButton;
        this.payButton = payButton;
        this.rechargeButton = rechargeButton;
        this.historyButton = historyButton;
        this.tabLayout = tabLayout;
        this.secondaryTabLayout = secondaryTabLayout;
        this.toolbar = toolbar;
        this.collapsingToolbar = collapsingToolbar;
        this.balanceText = balanceText;
        this.nameText = nameText;
        this.bannerPager = bannerPager;
        this.viewPager = viewPager;
        this.profilePlaceholder = avatarImage;
    }

    public static HomeFragmentBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds with a null component to fragment_home; if the view belongs to a layout with
        // another binding type, the cast throws ClassCastException.
        return (HomeFragmentBinding) ViewDataBinding.bind(null, view, R.layout.fragment_home);
    }

    /**
     * balance, userName and greeting stay null until their setters run.
     */
    public String balance;

    public abstract void setBalance(String balance);

    public String userName;

    public abstract void setUserName(String userName);
    public String greeting;

    public abstract void setGreeting(String greeting);


    /**
     * Has no setter here and stays null unless assigned directly.
     */
    public com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment homeFragment;
    
}
