package merchantmobile;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.activity.ui.MerchantMobileActivity;

/**
 * The keyboard's done key on the merchant-number field submits the number, as the next button does.
 */
public final class MobileEditorActionListener implements TextView.OnEditorActionListener {
    public final MerchantMobileActivity activity;

    public MobileEditorActionListener(MerchantMobileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            this.activity.submitMobileNumber();
            return true;
        }
        return false;
    }
}
