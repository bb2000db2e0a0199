/*
 * Passes each emitted PagingData to a paging adapter along with the host's lifecycle, choosing the
 * host by mode. Mode 0 casts target to PassbookActivity and uses its adapter; any other mode casts
 * target to RechargeHistoryFragment and uses its transactionsViewModel.
 */
package app.listeners;

import androidx.paging.PagingData;
import app.ui2.RechargeHistoryFragment;
import com.talvemex.wallet.tashicell.activity.PassbookActivity;
import io.reactivex.functions.Consumer;

public final class ResponseConsumer implements Consumer {
    public final Object target;
    public final int mode;

    public ResponseConsumer(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        Object response;
        if (this.mode == 0) {
            response = obj;
            ((PassbookActivity) this.target).adapter.submitData(((PassbookActivity) this.target).getLifecycle(), (PagingData) response);
        } else {
            response = obj;
            ((RechargeHistoryFragment) this.target).transactionsViewModel.submitData(((RechargeHistoryFragment) this.target).getLifecycle(), (PagingData) response);
        }
    }
}
