/*
 * Abstract binding for the activity_lottery layout. It exposes an action button, the bottom
 * navigation, a content view and a floating button, together with the bound activity and a
 * LotteryListAdapter variable set through setPrize, and a bind helper for an inflated view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import app.ui.LotteryListAdapter;

public abstract class LotteryBinding extends ViewDataBinding {
    public final Button actionButton;
    public LotteryActivity activity;
    public final BottomNavigationView bottomNav;
    public final View contentView;
    public final FloatingActionButton fab;
    /**
     * Holds a LotteryListAdapter despite its name; subclasses set it in setPrize.
     */
    public LotteryListAdapter prize;

    public abstract void setPrize(LotteryListAdapter lotteryListAdapter);

    public static LotteryBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast requires the mapper to return a LotteryBinding subclass for activity_lottery.
        return (LotteryBinding) ViewDataBinding.bind(null, view, R.layout.activity_lottery);
    }

    public LotteryBinding(Object obj, View view, View view2, FloatingActionButton floatingActionButton, Button button, BottomNavigationView bottomNavigationView) {
        // Zero local fields: no observable objects are registered for this layout.
        super(obj, view, 0);
        this.contentView = view2;
        this.fab = floatingActionButton;
        this.actionButton = button;
        this.bottomNav = bottomNavigationView;
    }
}
