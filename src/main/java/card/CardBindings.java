package card;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.TransactionMoreInfo;

/**
 * The passbook detail's header card takes the failure colour for a transaction whose status type
 * is "Failure" (in any case) and the success colour otherwise.
 */
public final class CardBindings {

    public static void setTransaction(CardView card, TransactionMoreInfo transaction) {
        if (transaction == null) {
            return;
        }
        boolean failed = transaction.statusType != null && transaction.statusType.equalsIgnoreCase("Failure");
        card.setCardBackgroundColor(ContextCompat.getColor(card.getContext(),
                failed ? R.color.colorRechargeFailureHeader : R.color.colorRechargeSuccessHeader));
    }
}
