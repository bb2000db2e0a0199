/*
 * Reacts to LiveData results on the common payments screen in one of two modes fixed at
 * construction. Mode 0 builds a card adapter from a successful payment list, pushes it into the
 * data binding and attaches swipe handling. Any other mode removes the row at the activity's
 * selectedTab from the existing adapter. In both modes a non-200 result goes to the activity's
 * error display, and a null result is ignored.
 */
package app.listeners;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import app.binding.CommonPaymentsBinding2;
import app.model.ResultHandler;
import app.ui.MultiTypeCardAdapter;
import com.talvemex.wallet.tashicell.activity.CommonPaymentsActivity;

import java.util.List;

public final class CommonPaymentsObserver implements Observer {
    public final CommonPaymentsActivity activity;
    public final int mode;

    public CommonPaymentsObserver(CommonPaymentsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object obj) {
        ResultHandler resource = (ResultHandler) obj;
        int message = CommonPaymentsActivity.DEFAULT_VALUE;
        if (this.mode == 0) {
            if (resource != null) {
                if (resource.code == 200) {
                    List payments = (List) resource.successObj;
                    activity.viewModel = new MultiTypeCardAdapter(payments, 0, activity);
                    // Bind the adapter and schedule a rebind
                    CommonPaymentsBinding2 bindingImpl = (CommonPaymentsBinding2) activity.binding;
                    bindingImpl.mAdapter = activity.viewModel;
                    synchronized (bindingImpl) {
                        // Bit 2 marks the adapter property dirty under the binding's lock, so the
                        // rebind requested by notifyPropertyChanged and invalidateAll picks up the
                        // new adapter.
                        bindingImpl.mDirtyFlags |= 2L;
                    }
                    bindingImpl.notifyPropertyChanged(9);
                    bindingImpl.invalidateAll();
                    new ItemTouchHelper(new FavouritesAdapter(activity, activity, payments))
                            .attachToRecyclerView(activity.binding.recyclerView);
                    return;
                }
                activity.showResponseError(resource);
            }
        } else {
            if (resource != null) {
                if (resource.code == 200) {
                    // This path relies on activity.viewModel having been set by an earlier mode-0
                    // success, and it uses selectedTab as the list index.
                    int position = activity.selectedTab;
                    ((List) activity.viewModel.items).remove(position);
                    activity.viewModel.notifyItemRangeRemoved(position, 1);
                    activity.viewModel.notifyDataSetChanged();
                    return;
                }
                activity.showResponseError(resource);
            }
        }
    }
}
