/*
 * Base binding for the promotion dialog layout that exposes its close button, tab strip and pager.
 * It holds fields for a MainPagerAdapter and a LotteryDialogFragment reference, and bind attaches
 * it to an already inflated fragment_promotion_dialog view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.listeners.MainPagerAdapter;
import app.ui2.LotteryDialogFragment;

public abstract class PromotionDialogBinding extends ViewDataBinding {
    public static final int DEFAULT_STATE = 0;
    public final ImageButton btnClose;
    /**
     * No setters are declared for this field or dialogHandler, so both are assigned directly.
     */
    public MainPagerAdapter pagerAdapter;
    public LotteryDialogFragment dialogHandler;
    public final TabLayout tlPromotion;
    public final ViewPager vpPromotion;

    /**
     * Views arrive as pager, close button, tab layout, which differs from the field declaration
     * order.
     */
    public PromotionDialogBinding(Object obj, View view, ViewPager viewPager, ImageButton imageButton, TabLayout tabLayout) {
        super(obj, view, 0);
        this.vpPromotion = viewPager;
        this.btnClose = imageButton;
        this.tlPromotion = tabLayout;
    }

    public static PromotionDialogBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (PromotionDialogBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_promotion_dialog);
    }
}
