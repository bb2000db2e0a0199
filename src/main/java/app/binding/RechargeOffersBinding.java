/*
 * Concrete binding, under the RechargeOffersFragmentBinding base, for a layout with a
 * RelativeLayout root, a search field, an offers list and a button. Only the list is passed to the
 * superclass. The search field and button are looked up but not kept, and with no variables a
 * binding pass only clears the dirty flag.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class RechargeOffersBinding extends RechargeOffersFragmentBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.search, 1);
        sViewsWithIds.put(R.id.recycler_offers_recharge, 2);
        sViewsWithIds.put(R.id.bt_offers, 3);
    }

    public RechargeOffersBinding(View root) {
        // Four slots: 0 root container, 1 search field, 2 offers RecyclerView, 3 offers button.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private RechargeOffersBinding(View root, Object[] arr) {
        super(null, root, (RecyclerView) arr[2]);
        AppCompatButton btOffers = (AppCompatButton) arr[3];
        EditText search = (EditText) arr[1];
        RelativeLayout container = (RelativeLayout) arr[0];
        // Clearing the root's tag hands it over to this binding.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so a pass just marks the binding clean.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until the next pass.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // This binding has no variables, so every id is rejected.
        return false;
    }
}
