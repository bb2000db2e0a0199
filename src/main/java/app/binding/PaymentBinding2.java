/*
 * Binds the payment screen. Fourteen setters each store a value, mark a bit in mDirtyFlags and
 * request a rebind, and executeBindings copies each marked value into the included wallet binding.
 * The activity also goes to the promo-code binding and sets the back image's listener. Bit 524288
 * is the refresh-all bit from invalidateAll and is part of every mask. Observed fields 0 and 1
 * mark bits 1 and 2 through onFieldChange. Both included bindings are reset, checked for pending
 * work and executed together with this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;


public final class PaymentBinding2 extends PaymentBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 and 2 for observed fields, 4 title, 8 merchantCode, 16 currency, 32 subtitle, 64
     * feeIncluded, 128 loading, 256 activity, 512 reference, 1024 status, 2048 paymentRef, 8192
     * confirmed, 16384 description, 32768 enabled, 65536 amount, 131072 merchantName and 524288
     * refresh-all.
     */
    public long mDirtyFlags;

    /**
     * Created lazily on the first pass that has an activity, then reused. Each such pass points
     * its value at the current activity.
     */
    public PaymentBackClickListener mCallback;
    public final ImageView mboundView1;

    public PaymentBinding2(View view) {
        // 9 is the slot count. It must equal the IncludedLayouts size and cover every slot index
        // used below.
        this(view, ViewDataBinding.mapBindings(null, view, 9, sIncludes, sViewsWithIds));
    }

    private PaymentBinding2(View view, Object[] objArr) {
        // Slots: 0 root, 1 back image, 2 and 3 the two includes, 4 toolbar, 5 toolbar title, 6
        // bottom-sheet layout, 7 bank list and 8 background view. Slots 5 and 7 are mapped but
        // kept in no field here.
        super(null, view, (View) objArr[8], (PromoCodeBinding) objArr[3], (PaymentBinding3) objArr[2], (RelativeLayout) objArr[6], (Toolbar) objArr[4]);
        // invalidateAll() at the end of the constructor overwrites this with 524288.
        this.mDirtyFlags = -1;
        // Both includes are registered as children, so their rebind requests go through this
        // binding.
        ViewDataBinding viewDataBinding = this.promoCode;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.wallet;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        coordinatorLayout.setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        sIncludes = includedLayouts;
        // Two includes under the root: content_payment goes into slot 2 and
        // layout_apply_promo_code into slot 3. These match the casts in the constructor.
        includedLayouts.setIncludes(0, new String[]{"content_payment", "layout_apply_promo_code"},
                new int[]{2, 3},
                new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_payment,
                        com.talvemex.wallet.tashicell.merchant.R.layout.layout_apply_promo_code});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These views have ids but no expressions. They are found by id and placed in slots 4 to
        // 8.
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 4);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 5);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.relative_layout_bottom_sheet, 6);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_bank, 7);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.bg, 8);
    }

    @Override
    public final void executeBindings() {
        long j;
        PaymentBackClickListener paymentBackClickListener;
        // Snapshot and clear under the lock, so a setter called during the pass marks its bit for
        // the next pass instead of losing it.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.title;
        String str2 = this.merchantCode;
        String str3 = this.currency;
        String str4 = this.subtitle;
        Boolean bool = this.feeIncluded;
        boolean z = this.loading;
        PaymentActivity paymentActivity = this.activity;
        String str5 = this.reference;
        String str6 = this.status;
        String str7 = this.paymentRef;
        String str8 = this.couponAmount;
        Boolean bool2 = this.confirmed;
        String str9 = this.description;
        boolean z2 = this.enabled;
        Double d = this.amount;
        String str10 = this.merchantName;
        // Each mask is 524288 plus one value's bit; for example, 524292 is 524288 + 4 for title.
        // After only setAmount, j is 65536, so j & 589824 is 65536 and only the amount branch
        // runs. After invalidateAll, j is 524288 and every branch runs.
        long j2 = j & 524292;
        long j3 = j & 524296;
        long j4 = j & 524304;
        long j5 = j & 524320;
        long j6 = j & 524352;
        long j7 = j & 524416;
        long j8 = j & 524544;
        // Without an activity the listener is null, so the branch below also clears any earlier
        // click listener on the back image.
        if (j8 == 0 || paymentActivity == null) {
            paymentBackClickListener = null;
        } else {
            PaymentBackClickListener paymentBackClickListener2 = this.mCallback;
            if (paymentBackClickListener2 == null) {
                paymentBackClickListener2 = new PaymentBackClickListener();
                this.mCallback = paymentBackClickListener2;
            }
            paymentBackClickListener2.value = paymentActivity;
            paymentBackClickListener = paymentBackClickListener2;
        }
        long j9 = j & 524800;
        long j10 = j & 525312;
        long j11 = j & 526336;
        // No method in this class sets bit 4096, so couponAmount is pushed only on passes that
        // carry the refresh-all bit.
        long j12 = j & 528384;
        long j13 = j & 532480;
        long j14 = j & 540672;
        long j15 = j & 557056;
        long j16 = j & 589824;
        long j17 = j & 655360;
        // The activity goes to both included bindings before the listener is attached.
        if (j8 != 0) {
            this.promoCode.setActivity(paymentActivity);
            this.wallet.setActivity(paymentActivity);
            this.mboundView1.setOnClickListener(paymentBackClickListener);
        }
        if (j11 != 0) {
            this.wallet.setAmountText(str7);
        }
        if (j16 != 0) {
            this.wallet.setAmount(d);
        }
        if (j12 != 0) {
            this.wallet.setMobileNumber(str8);
        }
        if (j4 != 0) {
            this.wallet.setMerchantName(str3);
        }
        if (j6 != 0) {
            this.wallet.setSubmitEnabled(bool);
        }
        if (j13 != 0) {
            // safeUnbox turns a null confirmed into false.
            this.wallet.setConfirmed(ViewDataBinding.safeUnbox(bool2));
        }
        if (j7 != 0) {
            this.wallet.setLoading(z);
        }
        if (j17 != 0) {
            this.wallet.setStatusText(str10);
        }
        if (j3 != 0) {
            this.wallet.setTitle(str2);
        }
        if (j14 != 0) {
            this.wallet.setMessage(str9);
        }
        if (j9 != 0) {
            this.wallet.setHint(str5);
        }
        if (j10 != 0) {
            this.wallet.setDescription(str6);
        }
        if (j2 != 0) {
            this.wallet.setCurrency(str);
        }
        if (j5 != 0) {
            this.wallet.setReference(str4);
        }
        if (j15 != 0) {
            this.wallet.setVisible(z2);
        }
        // executePendingBindings() runs on both included bindings on every pass, whatever bits were set.
        executeBindingsOn(this.wallet);
        executeBindingsOn(this.promoCode);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending here.
        if (this.wallet.hasPendingBindings()) {
            return true;
        }
        if (this.promoCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Drops any pending bits and keeps only refresh-all, then resets both includes.
            this.mDirtyFlags = 524288;
        }
        this.wallet.invalidateAll();
        this.promoCode.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Field 0 with property id 0 sets bit 1. Field 1 goes to onChangeBillModel. Any other
        // field returns false.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            return onChangeBillModel(i2);
        }
        if (i2 == 0) {
            synchronized (this) {
                // Bits 1 and 2 are in none of the executeBindings masks, so a field change only
                // forces a pass that re-runs both included bindings.
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    /**
     * Handles field 1: property id 0 sets bit 2 and reports the change as handled. Other property
     * ids return false.
     */
    public final boolean onChangeBillModel(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setAmount(Double d) {
        this.amount = d;
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        // Uses the same id that setVariable maps to setAmount.
        notifyPropertyChanged(34);
        requestRebind();
    }

    @Override
    public final void setConfirmed(Boolean bool) {
        this.confirmed = bool;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(103);
        requestRebind();
    }

    @Override
    public final void setCurrency(String str) {
        this.currency = str;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }

    @Override
    public final void setDescription(String str) {
        this.description = str;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(180);
        requestRebind();
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        notifyPropertyChanged(264);
        requestRebind();
    }

    @Override
    public final void setFeeIncluded(Boolean bool) {
        this.feeIncluded = bool;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(98);
        requestRebind();
    }

    @Override
    public final void setLoading(boolean z) {
        this.loading = z;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(108);
        requestRebind();
    }

    @Override
    public final void setMerchantCode(String str) {
        this.merchantCode = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(179);
        requestRebind();
    }

    @Override
    public final void setMerchantName(String str) {
        this.merchantName = str;
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        notifyPropertyChanged(170);
        requestRebind();
    }

    @Override
    public final void setPaymentRef(String str) {
        this.paymentRef = str;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setReference(String str) {
        this.reference = str;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(182);
        requestRebind();
    }

    @Override
    public final void setStatus(String str) {
        this.status = str;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void setSubtitle(String str) {
        this.subtitle = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(263);
        requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(234);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unmatched id
        // returns false, and the single return true covers every matched branch.
        if (variableId == 34) {
            setAmount((Double) variable);
        } else if (variableId == 103) {
            setConfirmed((Boolean) variable);
        } else if (variableId == 78) {
            setCurrency((String) variable);
        } else if (variableId == 180) {
            setDescription((String) variable);
        } else if (variableId == 264) {
            setEnabled((Boolean) variable);
        } else if (variableId == 98) {
            setFeeIncluded((Boolean) variable);
        } else if (variableId == 108) {
            setLoading((Boolean) variable);
        } else if (variableId == 179) {
            setMerchantCode((String) variable);
        } else if (variableId == 170) {
            setMerchantName((String) variable);
        } else if (variableId == 3) {
            setPaymentRef((String) variable);
        } else if (variableId == 182) {
            setReference((String) variable);
        } else if (variableId == 225) {
            setStatus((String) variable);
        } else if (variableId == 263) {
            setSubtitle((String) variable);
        } else if (variableId == 234) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
