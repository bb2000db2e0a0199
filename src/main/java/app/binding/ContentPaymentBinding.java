/*
 * Holds seventeen bound values of the payment screen and writes seven of them to text views:
 * amount text, mobile number, message, title, status, merchant name and coupon code. Each setter
 * keeps its value, sets one dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock and writes a text when its own bit or the full-rebind bit 0x20000 is set.
 * The constructor wires the submit button to onSubmit, which runs the balance-then-PIN flow
 * through the bound PaymentActivity, so a press does nothing until setActivity has run.
 */
package app.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;

/**
 * Binding for content_payment. The submit button follows submitEnabled, the mobile input shows the
 * bound mobile number (the amount input keeps its own "Amount" hint), and the amount text (the
 * balance), title, message and status go to their text views.
 */
public final class ContentPaymentBinding extends PaymentBinding3 {
    // One bit per variable in setter order; the last bit asks for a full rebind.
    public long mDirtyFlags = -1L;
    /**
     * These three views sit past the base binding's fifteen views, at slots 16 to 18.
     */
    public final TextView boundMerchantName;
    public final TextView boundCouponCode;
    public final TextView boundAmountText;

    public ContentPaymentBinding(View root) {
        // The 19 slots are the root plus the views tagged 1 to 18.
        this(root, ViewDataBinding.mapBindings(null, root, 19, null, null));
    }

    // Slot 0 is the root; the other slots are the views tagged binding_1 to binding_18.
    private ContentPaymentBinding(View root, Object[] bindings) {
        // Slots 1 to 15 feed the base constructor in its parameter order; a view of another type
        // in a slot fails its cast here.
        super(null, root, (AppCompatButton) bindings[1], (AppCompatEditText) bindings[2], (AppCompatEditText) bindings[3], (FloatingActionButton) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (RelativeLayout) bindings[8], (BottomNavigationView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (CircularProgressIndicator) bindings[12], (RelativeLayout) bindings[13], (TextView) bindings[14], (View) bindings[15]);
        ((View) bindings[0]).setTag(null);
        this.boundMerchantName = (TextView) bindings[16];
        this.boundCouponCode = (TextView) bindings[17];
        this.boundAmountText = (TextView) bindings[18];
        // Clears the binding tags, as generated bindings do.
        for (int i = 1; i < bindings.length; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // The listener is set after the super call, which is what assigns submitButton.
        this.submitButton.setOnClickListener(this::onSubmit);
        // This sets the full-rebind bit, so the first pass writes all seven texts.
        invalidateAll();
    }

    /**
     * The pay button. The first press checks the balance, and the observers then fetch and show the charges
     * (PaymentObserver modes 6 and 1 set effectiveAmount); once they show, the press goes on to the PIN step.
     */
    public final void onSubmit(View view) {
        PaymentActivity activity = this.activity;
        // A press that comes before setActivity is ignored.
        if (activity == null) {
            return;
        }
        // The text is trimmed first, so an amount made only of spaces counts as empty.
        String amountValue = amountInput.getText().toString().trim();
        if (TextUtils.isEmpty(amountValue)) {
            // Empty input shows the error dialog and stops there, with no balance check.
            app.client.CommonMethod.showInfoDialog(activity, activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_error),
                    activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_valid_amount));
        } else if (activity.effectiveAmount > 0) {
            // An effectiveAmount above zero means the charges were already fetched. The PIN step
            // is handed activity.amount as a string rather than the text now in the box.
            activity.proceedToPin(String.valueOf(activity.amount));
        } else {
            // Otherwise the typed string goes to the balance check. A later press, once the
            // observers have set effectiveAmount, takes the branch above.
            activity.validateBalance(activity.walletApi, amountValue);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 131072 is 0x20000, one bit past the seventeen variable bits 1 to 65536. Assigning it
            // drops pending single bits, which every mask covers anyway.
            mDirtyFlags = 131072L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setSubmitEnabled(Boolean submitEnabled) {
        // Each setter writes its field before marking its bit, so the pass that clears the bit
        // sees the new value.
        this.submitEnabled = submitEnabled;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public final void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public final void setAmount(Double amount) {
        this.amount = amount;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        requestRebind();
    }

    @Override
    public final void setAmountText(String amountText) {
        this.amountText = amountText;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        requestRebind();
    }

    @Override
    public final void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        requestRebind();
    }

    @Override
    public final void setReference(String reference) {
        this.reference = reference;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        requestRebind();
    }

    @Override
    public final void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 128L;
        }
        requestRebind();
    }

    @Override
    public final void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            mDirtyFlags |= 256L;
        }
        requestRebind();
    }

    @Override
    public final void setActivity(PaymentActivity activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 512L;
        }
        // 88 is the activity's variable id, the same one setVariable matches.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            mDirtyFlags |= 1024L;
        }
        requestRebind();
    }

    @Override
    public final void setStatusText(String status) {
        this.status = status;
        synchronized (this) {
            mDirtyFlags |= 2048L;
        }
        requestRebind();
    }

    @Override
    public final void setCurrency(String currency) {
        this.currency = currency;
        synchronized (this) {
            mDirtyFlags |= 4096L;
        }
        requestRebind();
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            mDirtyFlags |= 8192L;
        }
        requestRebind();
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
        synchronized (this) {
            mDirtyFlags |= 16384L;
        }
        requestRebind();
    }

    @Override
    public final void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
        synchronized (this) {
            mDirtyFlags |= 32768L;
        }
        requestRebind();
    }

    @Override
    public final void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        synchronized (this) {
            mDirtyFlags |= 65536L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The activity is the one variable settable by id; every other id returns false.
        if (variableId == 88) {
            setActivity((PaymentActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags together under the lock means a setter called during the
        // pass marks its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each mask is the variable's bit or 0x20000, the full rebind.
        // submitEnabled carries the activity's fee-included (cash-back coupon) flag; it leaves the button as it is.
        if ((dirtyFlags & 0x20008L) != 0L) {
            // For example, setAmountText alone leaves 0x8, and 0x8 & 0x20008 = 0x8, so this write
            // runs and the others are skipped. After invalidateAll the flags are 0x20000, and all
            // seven run.
            TextViewBindingAdapter.setText(this.boundAmountText, this.amountText);
        }
        if ((dirtyFlags & 0x20010L) != 0L) {
            // Any pass with bit 16 or the full-rebind bit replaces whatever is in the mobile input
            // with mobileNumber.
            TextViewBindingAdapter.setText(this.mobileInput, this.mobileNumber);
        }
        if ((dirtyFlags & 0x20040L) != 0L) {
            TextViewBindingAdapter.setText(this.infoText, this.message);
        }
        if ((dirtyFlags & 0x20080L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, this.title);
        }
        if ((dirtyFlags & 0x20800L) != 0L) {
            // status is set by setStatusText, which uses bit 2048 (0x800).
            TextViewBindingAdapter.setText(this.statusView, this.status);
        }
        if ((dirtyFlags & 0x28000L) != 0L) {
            // merchantName is bit 32768 (0x8000) and couponCode is bit 65536 (0x10000), the two
            // highest variable bits.
            TextViewBindingAdapter.setText(this.boundMerchantName, this.merchantName);
        }
        if ((dirtyFlags & 0x30000L) != 0L) {
            TextViewBindingAdapter.setText(this.boundCouponCode, this.couponCode);
        }
    }
}
