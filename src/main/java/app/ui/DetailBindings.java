package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.model.RechargeResultViewModel;

/**
 * Binding helper of the transaction detail screen: the rows of the coupon applied and its cashback
 * show only for a transaction that carries a coupon.
 */
public final class DetailBindings {

    private DetailBindings() {
    }

    public static void populate(LinearLayout container, RechargeResultViewModel model) {
        container.setVisibility(model == null || TextUtils.isEmpty(model.couponName) ? View.GONE : View.VISIBLE);
    }
}
