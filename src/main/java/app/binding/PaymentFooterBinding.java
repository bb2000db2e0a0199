/*
 * Concrete binding for the electricity bill payment content layout. It keeps three click areas, an
 * amount label and the activity. Dirty bit 1 marks the activity, bit 2 the amount and bit 4 a full
 * invalidate. executeBindings attaches the three click handlers only on a full invalidate, and
 * refreshes the amount text when bit 2 or 4 is set. handleClick branches on the click number: 1
 * sets the activity's bottomSheet to state 4, 2 sets it to state 3, and 3 opens
 * BillPaidResultActivity; each branch does nothing while the activity is null.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.activity.ElectricityBillPaymentActivity;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.TextBindingAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;

public final class PaymentFooterBinding extends ContentElectricityBillPaymentBinding implements BindingHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Despite the numbering, mboundView1 is slot 0, mboundView3 is slot 1 and mboundView2 (the
     * amount label) is slot 2.
     */
    public final RelativeLayout mboundView1;
    public final RechargeClickListener firstClickHandler;
    public final TextView mboundView2;
    public final RelativeLayout mboundView3;
    public final RechargeClickListener secondClickHandler;
    public final RechargeClickListener thirdClickHandler;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.footer_layout, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
    }

    public PaymentFooterBinding(View root) {
        // Seven slots: 0 to 2 are the bound views, 3 is the LinearLayout passed to the superclass
        // as layout, and 4 to 6 are the footer, logo and arrow, which are looked up but not kept.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private PaymentFooterBinding(View root, Object[] arr) {
        super(null, root, (LinearLayout) arr[3]);
        LinearLayout footerLayout = (LinearLayout) arr[4];
        ImageView arrowIcon = (ImageView) arr[6];
        ImageView logoIcon = (ImageView) arr[5];
        layout.setTag(null);
        RelativeLayout payBtn = (RelativeLayout) arr[0];
        mboundView1 = payBtn; payBtn.setTag(null);
        RelativeLayout infoBtn = (RelativeLayout) arr[1];
        mboundView3 = infoBtn; infoBtn.setTag(null);
        TextView label = (TextView) arr[2];
        mboundView2 = label; label.setTag(null);
        setRootTag(root);
        // The numbers match the handleClick cases: firstClickHandler is 2, secondClickHandler is 3
        // and thirdClickHandler is 1.
        firstClickHandler = new RechargeClickListener(this, 2);
        secondClickHandler = new RechargeClickListener(this, 3);
        thirdClickHandler = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        String amount = this.amount;
        long amountFlag = dirty & 6L;
        // Bit 4 comes only from invalidateAll. So layout gets handler 3 (open the result screen),
        // mboundView1 gets 1 (sheet state 4) and mboundView3 gets 2 (sheet state 3).
        if ((dirty & 4L) != 0L) {
            layout.setOnClickListener(secondClickHandler);
            mboundView1.setOnClickListener(thirdClickHandler);
            mboundView3.setOnClickListener(firstClickHandler);
        }
        // Mask 6 is bits 2 and 4. Example: setAmount("120") leaves dirty at 2, so only the label
        // text changes and no listeners are reattached.
        if (amountFlag != 0L) {
            TextBindingAdapter.setText(mboundView2, amount);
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
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void setActivity(ElectricityBillPaymentActivity activity) {
        this.activity = activity;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Id 88 is the activity variable, matching setVariable.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setAmount(String amount) {
        this.amount = amount;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Id 263 is the amount variable, matching setVariable.
        notifyPropertyChanged(263);
        requestRebind();
    }

    @Override
    public final void handleClick(int clickType) {
        // Any clickType other than 1, 2 or 3 falls through with no effect.
        if (clickType != 1) {
            if (clickType == 2) {
                ElectricityBillPaymentActivity activity = this.activity;
                boolean available = activity != null;
                if (available) {
                    activity.bottomSheet.setState(3);
                }
            } else if (clickType == 3) {
                ElectricityBillPaymentActivity activity = this.activity;
                boolean available = activity != null;
                if (available) {
                    AppUtils.openActivity(activity, BillPaidResultActivity.class);
                }
            }
        } else {
            ElectricityBillPaymentActivity activity = this.activity;
            boolean available = activity != null;
            if (available) {
                activity.bottomSheet.setState(4);
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true only for 88 (activity) and 263 (amount); any other id is rejected with
        // false.
        if (variableId == 88) {
            setActivity((ElectricityBillPaymentActivity) variable);
        } else if (variableId == 263) {
            setAmount((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
