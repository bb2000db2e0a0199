package rmalisteners;

import android.view.View;
import android.widget.AdapterView;

import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankListActivity;
import com.talvemex.wallet.tashicell.model.RmaGetBanksRes;

import app.binding.ActivityRmaBankListBinding;

/**
 * Keeps the bank picked from the RMA bank list as the screen's selected bank and clears the
 * account field's error.
 */
public final class RmaBankListItemClickListener implements AdapterView.OnItemClickListener {
    public final RmaBankListActivity activity;
    public final ActivityRmaBankListBinding binding;

    public RmaBankListItemClickListener(RmaBankListActivity activity, ActivityRmaBankListBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.activity.selectedBank = (RmaGetBanksRes.Bank) parent.getItemAtPosition(position);
        this.binding.tilLayout.setError(null);
    }
}
