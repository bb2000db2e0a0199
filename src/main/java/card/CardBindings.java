package card;

import android.text.TextUtils;
import android.view.View;

import androidx.cardview.widget.CardView;

import app.model.TransactionMoreInfo;

/**
 * The passbook detail's coupon card (the coupon applied and its cashback) shows only for a
 * transaction that carries a coupon.
 */
public final class CardBindings {

    public static void setTransaction(CardView card, TransactionMoreInfo transaction) {
        card.setVisibility(transaction == null || TextUtils.isEmpty(transaction.coupon) ? View.GONE : View.VISIBLE);
    }
}
