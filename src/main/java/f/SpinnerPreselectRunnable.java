package f;

import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;

import app.model.IdTypeBean;
import app.model.IdentificationDetailBean;

import java.util.List;

/**
 * Runnables posted once a spinner has its list. Kind 16 (UpdateKYCActivity, the ID types of
 * getKycIdentity): selects the type of the identification already on the screen, matched by name
 * ignoring case; with none shown, or no match, the selection stays as it is.
 */
public final class SpinnerPreselectRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final List items;

    public SpinnerPreselectRunnable(Object target, int kind, List items) {
        this.target = target;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16: {
                UpdateKYCActivity activity = (UpdateKYCActivity) this.target;
                IdentificationDetailBean detail = activity.binding.kycHandler;
                if (detail == null || detail.idType == null) {
                    return;
                }
                for (int i = 0; i < this.items.size(); i++) {
                    if (detail.idType.equalsIgnoreCase(((IdTypeBean) this.items.get(i)).identificationType)) {
                        activity.binding.content.docTypeSpinner.setSelection(i);
                        return;
                    }
                }
                return;
            }
            default:
                return;
        }
    }
}
