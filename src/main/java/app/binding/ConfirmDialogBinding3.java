package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

public final class ConfirmDialogBinding3 extends ConfirmDialogBinding2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Slots 1 to 4 only reserve places for these ids. The constructor casts only slot 0, the
        // CardView.
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_title, 1);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_message, 2);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.bt_no, 3);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.bt_yes, 4);
    }

    public ConfirmDialogBinding3(final View view) {
        this(view, androidx.databinding.e_2.J0(view, 5, null, sViewsWithIds));
    }

    private ConfirmDialogBinding3(final View view, final Object[] bindings) {
        super(null, view, (CardView)bindings[0]);
        this.dialogCard.setTag((Object)null);
        this.setRootTag(view);
        this.H0();
    }
    
    @Override
    public final void B0() {
        // No bindable variables, so a pass only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean F0() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void H0() {
        synchronized (this) {
            // Bit 0x1 is the only flag this class sets.
            this.dirtyFlags = 1L;
        }
        this.L0();
    }
    
    @Override
    public final boolean K0(final int n, final Object o, final int n2) {
        return false;
    }
}
