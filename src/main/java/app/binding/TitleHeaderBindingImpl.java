package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * This binding has no variables. Its single dirty bit only marks a pending pass, which B0 clears
 * without touching any view.
 */
public final class TitleHeaderBindingImpl extends ItemHeaderBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.title_header, 1);
    }

    public TitleHeaderBindingImpl(View view) {
        // There are two slots: the root RelativeLayout at 0 and the title_header TextView at 1.
        this(null, view, J0(view, 2, null, VIEWS_WITH_IDS));
    }

    private TitleHeaderBindingImpl(Object obj, View view, Object[] objArr) {
        super(obj, view);
        TextView titleHeader = (TextView) objArr[1];
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag((Object) null);
        setRootTag(view);
        H0();
    }

    @Override
    public final void H0() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        L0();
    }

    @Override
    public final boolean F0() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean K0(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void B0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
