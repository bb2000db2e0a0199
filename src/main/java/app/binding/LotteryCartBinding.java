/*
 * Abstract binding for activity_lottery_cart that holds the cart screen's views and declares
 * setters for a concrete subclass to implement. The constructor stores each passed view in a final
 * field. The super call reserves one observable field slot. Only setShowPromotion is implemented
 * here: it stores the value and notifies property id 170, but requests no rebind itself.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.LotteryCartAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;

/**
 * Binding for activity_lottery_cart. isEmpty, isLoading and isCheckoutEnabled are Boolean objects, so each can
 * also be null, a state distinct from false.
 */
public abstract class LotteryCartBinding extends ViewDataBinding {
    /** The promotion sheet include under the name LotteryDialogFragment uses, and whether a promotion is applied. */
    public final PromotionBottomSheetBinding promotionLayout;
    public Boolean showPromotion;

    public LotteryCartActivity activity;
    /**
     * The two presenters share the LotteryCartAdapter type but are separate fields, each with its
     * own setter.
     */
    public LotteryCartAdapter cartPresenter;
    public LotteryCartAdapter totalPresenter;
    public Boolean isEmpty;
    public Boolean isLoading;
    public Boolean isCheckoutEnabled;

    public final RecyclerView cartList;

    public final TextView emptyStateLabel;

    /**
     * emptyStateView is the binding of an included layout, not a view.
     */
    public final PromotionBottomSheetBinding emptyStateView;

    public final AppCompatButton checkoutButton;

    public final AppCompatButton clearButton;

    public final NestedScrollView scrollContainer;

    public final View dimView;

    public final FloatingActionButton fab;

    public final RecyclerView suggestionList;

    public final BottomNavigationView bottomNav;

    public final CoordinatorLayout bottomSheetContainer;

    public final TextView suggestionTitle;

    public LotteryCartBinding(Object obj, View view, RecyclerView recyclerView, TextView textView, PromotionBottomSheetBinding bottomSheetDraggableToolbarBinding, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, NestedScrollView scrollView, View view2, FloatingActionButton floatingActionButton, RecyclerView recyclerView2, BottomNavigationView bottomNavigationView, CoordinatorLayout coordinatorLayout, TextView textView2) {
        super(obj, view, 1);
        this.cartList = recyclerView;
        this.emptyStateLabel = textView;
        this.emptyStateView = bottomSheetDraggableToolbarBinding;
        this.checkoutButton = appCompatButton;
        this.clearButton = appCompatButton2;
        this.scrollContainer = scrollView;
        this.dimView = view2;
        this.fab = floatingActionButton;
        this.suggestionList = recyclerView2;
        this.bottomNav = bottomNavigationView;
        this.bottomSheetContainer = coordinatorLayout;
        this.suggestionTitle = textView2;
        // promotionLayout receives the same argument as emptyStateView, so both names refer to one
        // included binding object, and a change made through either name is seen through the
        // other.
        this.promotionLayout = bottomSheetDraggableToolbarBinding;
    }

    public static LotteryCartBinding bind(final View view) {
        // Looks up the binding for a view already inflated from activity_lottery_cart and casts it
        // to this abstract type.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LotteryCartBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_lottery_cart);
    }

    public abstract void setCartPresenter(LotteryCartAdapter lotteryCartAdapter);

    public abstract void setEmpty(Boolean bool);

    public abstract void setTotalPresenter(LotteryCartAdapter lotteryCartAdapter);

    public abstract void setLoading(Boolean bool);

    public abstract void setCheckoutEnabled(Boolean bool);

    public abstract void setActivity(LotteryCartActivity activity);

    /**
     * Only fires notifyPropertyChanged(170) after storing the value; no dirty bit is set and
     * requestRebind is not called.
     */
    public void setShowPromotion(Boolean showPromotion) {
        this.showPromotion = showPromotion;
        notifyPropertyChanged(170);
    }
}
