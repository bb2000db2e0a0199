/*
 * Binds the cash-out screen: the amount text, the balance text, and the click handlers on the back
 * image and the cash-out button. Each setter stores a value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose mask matches. Bit 0x8 is the full-refresh bit that invalidateAll sets, and
 * every mask tested includes it.
 */
package app.binding;
import app.adapters.TextBindingAdapter;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.CashOutActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class CashOutBinding2 extends CashOutBinding {

    /**
     * Views that have ids but no expressions, each keyed by id to its slot in the mapped array;
     * slots 5 to 7 follow the root at slot 0 and the four bound views.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Created on first use and then reused, with its activity reassigned on each rebind that
     * matches mask 0xA.
     */
    public CashOutClickListener cashOutClickListener;
    public CashOutBackListener2 cashOutBackListener;
    /**
     * Pending-change bits: 0x1 amount, 0x4 balance, 0x8 full refresh; the masks 9, 0xA and 0xC
     * each pair one bit with 0x8.
     */
    public long mDirtyFlags;
    public final ImageView backImage;
    public final TextView amountText;
    public final TextView balanceText;
    public final AppCompatButton btnCashOut;

    static {
        VIEWS_WITH_IDS.put(R.id.toolbar, 5);
        VIEWS_WITH_IDS.put(R.id.toolbar_title, 6);
        VIEWS_WITH_IDS.put(R.id.otp, 7);
    }

    public CashOutBinding2(View root) {
        // Eight slots: the root, four bound views and the three ids listed above.
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, VIEWS_WITH_IDS));
    }

    // The layout's views are mapped once and handed on to the superclass.
    private CashOutBinding2(View root, Object[] bindings) {
        // Slot 7 is the otp field, which the superclass keeps.
        super(null, root, (AppCompatEditText) bindings[7]);
        // All bits start set until invalidateAll narrows them to the full-refresh bit.
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        this.backImage = (ImageView) bindings[1];
        // The tags in the layout are only used to find each view, so they are cleared once the
        // view is mapped.
        this.backImage.setTag(null);
        this.amountText = (TextView) bindings[2];
        this.amountText.setTag(null);
        this.balanceText = (TextView) bindings[3];
        this.balanceText.setTag(null);
        this.btnCashOut = (AppCompatButton) bindings[4];
        this.btnCashOut.setTag(null);
        // Stores this binding on the root, so later lookups for the same view return it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String tempAmount = this.amount;
        String formattedAmount = null;

        // Example: after setAmount("50") dirtyFlags is 0x1. Since 0x1 & 9 is nonzero, the amount
        // is formatted through txt_nu_value. Since 0x1 & 0xA and 0x1 & 0xC are zero, the listeners
        // and the balance stay untouched.
        if ((dirtyFlags & 9L) != 0L) {
            Resources res = this.amountText.getResources();
            formattedAmount = res.getString(R.string.txt_nu_value, tempAmount);
        }

        CashOutClickListener listener = null;

        CashOutBackListener2 backListener = null;
        String balanceValue = this.balance;

        CashOutActivity activity = this.activity;
        // With a null activity both listeners stay null, so the clicks on the back image and the
        // button are cleared below.
        if ((dirtyFlags & 0xAL) != 0L) {
            if (activity != null) {
                if (this.cashOutClickListener == null) {
                    this.cashOutClickListener = new CashOutClickListener();
                }
                listener = this.cashOutClickListener;
                listener.value = activity;

                if (this.cashOutBackListener == null) {
                    this.cashOutBackListener = new CashOutBackListener2();
                }
                backListener = this.cashOutBackListener;
                backListener.activity = activity;

            }
        }


        if ((dirtyFlags & 0xAL) != 0L) {
            this.backImage.setOnClickListener(backListener);
            this.btnCashOut.setOnClickListener(listener);
        }
        if ((dirtyFlags & 9L) != 0L) {
            TextBindingAdapter.setText(this.amountText, formattedAmount);
        }
        if ((dirtyFlags & 0xCL) != 0L) {
            TextBindingAdapter.setText(this.balanceText, balanceValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits instead of ORing, so only the full-refresh bit remains, and
            // every mask in executeBindings includes it.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public final void setAmount(String value) {
        this.amount = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 16 is the amount property id, the same id that setVariable accepts.
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setBalance(String value) {
        this.balance = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // 156 is the balance property id, the same id that setVariable accepts.
        notifyPropertyChanged(156);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false, telling the caller the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException.
        switch (variableId) {
            case 16:
                setAmount((String) variable);
                return true;
            case 156:
                setBalance((String) variable);
                return true;
            default:
                return false;
        }
    }
}
