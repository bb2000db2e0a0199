/*
 * Binds a header layout with no binding expressions. The constructor clears the root's tag and
 * registers this binding on the root view, and executeBindings only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TitleHeaderBindingImpl extends ItemHeaderBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        // title_header takes slot 1 of the 2-slot array that mapBindings fills.
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.title_header, 1);
    }

    public TitleHeaderBindingImpl(View view) {
        this(null, view, mapBindings(null, view, 2, null, VIEWS_WITH_IDS));
    }

    private TitleHeaderBindingImpl(Object obj, View view, Object[] objArr) {
        super(obj, view);
        TextView titleHeader = (TextView) objArr[1];
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This single bit keeps hasPendingBindings true until the first pass runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
