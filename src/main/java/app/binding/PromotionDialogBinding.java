package app.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.b_2;
import androidx.databinding.e_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.listeners.MainPagerAdapter;
import app.ui2.LotteryDialogFragment;

/**
 * Base binding for fragment_promotion_dialog. mPromotionData holds a MainPagerAdapter and
 * mPromotionTabs a LotteryDialogFragment. No setters are declared here.
 */
public abstract class PromotionDialogBinding extends e_2 {
    public static final int DEFAULT_STATE = 0;
    public final ImageButton btnClose;
    public MainPagerAdapter mPromotionData;
    public LotteryDialogFragment mPromotionTabs;
    public final TabLayout tlPromotion;
    public final ViewPager vpPromotion;

    /**
     * The order is pager, close button, tabs, which differs from the field order.
     */
    public PromotionDialogBinding(Object obj, View view, ViewPager viewPager, ImageButton imageButton, TabLayout tabLayout) {
        super(0, view, obj);
        this.vpPromotion = viewPager;
        this.btnClose = imageButton;
        this.tlPromotion = tabLayout;
    }

    public static PromotionDialogBinding bind(View view) {
        DataBinderMapperImpl mapper = b_2.a;
        return (PromotionDialogBinding) e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.fragment_promotion_dialog, view, null);
    }
}
