package app.ui2;

import app.model.IdTypeBean;

import com.talvemex.wallet.tashicell.fragment.RegisterStepTwoFragment;

import java.util.List;

/**
 * Run once the ID-type spinner has its list: selects the ID type the screen already holds, if the
 * list has it (matched by id); otherwise the prompt row stays selected.
 */
public final class IdTypeSelectionTask implements Runnable {
    public final RegisterStepTwoFragment fragment;
    public final List<IdTypeBean> items;

    public IdTypeSelectionTask(RegisterStepTwoFragment fragment, List<IdTypeBean> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void run() {
        if (fragment.selectedIdType == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (fragment.selectedIdType.id.equals(items.get(i).id)) {
                fragment.binding.countrySpinner.setSelection(i);
                return;
            }
        }
    }
}
