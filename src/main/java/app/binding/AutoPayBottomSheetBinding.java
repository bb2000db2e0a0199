/*
 * Binds a recharge and bill-payment screen with an included bottom sheet: a set of setters stores
 * values, and executeBindings turns them into text, visibility and click wiring on the views. Each
 * setter stores its value, ORs one bit into mDirtyFlags and calls requestRebind. executeBindings
 * takes and clears those bits under a lock, derives every output whose input bit or the
 * full-invalidation bit 0x200000 is set, then writes only those views. Clicks on five views come
 * back through onClick with ids 1 to 5 and act on the RechargeBillPaymentActivity held in
 * activity. Click ids 3 and 4 can start a balance validation request or launchGameForResult. The
 * included sheet, loadingState, is fed from the same pass and rebound at the end of it.
 */
package app.binding;

import androidx.lifecycle.ViewModelProviders;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.adapters.BindingAdapters;
import app.viewmodel.UpfontValidationViewModel;
import app.databinding.BaseActivity;
import app.model.ViewUserAutoPayments;
import f.StringHelpers;
import app.api.WalletApi;
import app.client.CommonMethod;

import java.util.HashMap;

public final class AutoPayBottomSheetBinding extends ActivityRechargeBillPaymentBinding implements ClickCallback {
    /** Written by RechargeBillPaymentActivity: the ENTITY (bit 2) and the formatted base amount (bit 0x100000). */
    public int mUserStatus;
    public String mBaseAmount;
    /**
     * One included layout, the fragment_autopay_customer_bottom_sheet sheet, which lands in slot
     * 26 of the bindings array under the root at slot 0.
     */
    public static final IncludedLayouts includes;
    /**
     * Maps view ids to slots 27 to 44 of the bindings array, so mapBindings can place these views
     * by id.
     */
    public static final SparseIntArray sparseIntArray;
    /**
     * These three listeners are created on first use in executeBindings and then reused. Each pass
     * that sees a non-null activity points them at that activity again.
     */
    public AutoPayCheckClickListener3 autoPayCheckClickListener;
    public RechargeBillViewDetailsClickListener viewDetailsClickListener;
    public BillPaymentBackListener backListener;
    /**
     * Bits 0x1 to 0x100000 each mark one changed input, such as 0x8 for reference or 0x40000 for
     * selectedOption. 0x200000 means everything is stale. Higher bits are set only inside
     * executeBindings, to record which branch a derived value took. The starting value -1 sets all
     * bits, and the constructor's invalidateAll then replaces it with 0x200000.
     */
    public long mDirtyFlags = -1L;
    public final ImageView ivOpenInfo;
    public final LinearLayout layoutCashBack;
    public final TextView tvUsedAmount;
    public final TextView tvEffectiveAmount;
    public final TextView tvBalance;
    public final TextView tvCashBackLabel;
    public final TextView tvAccountNo;
    public final TextView tvEarnCashback;
    public final RelativeLayout layoutTotal;
    public final TextView tvAutoPayDisclaimer;
    public final RelativeLayout layoutAutoPay;
    public final TextView tvWalletLabel;
    public final TextView tvMaskedAccount;
    public final ImageView ivArrow;
    public final TextView tvMobileNumber;
    public final TextView tvWalletName;
    public final TextView tvDueDate;
    public final TextView tvUseLabel;
    /**
     * Each callback is built with this binding and its own id from 1 to 5, and these are the ids
     * that onClick switches on. They are wired to their views only on a full invalidation, because
     * these fields never change.
     */
    public final ClickListener mCallback4;
    public final ClickListener mCallback1;
    public final ClickListener mCallback5;
    public final ClickListener mCallback3;
    public final ClickListener mCallback2;

    static {
        // 45 slots: 0 to 26 hold the root, the include and views found by tag, and 27 to 44 hold
        // the views mapped by id below.
        IncludedLayouts includedLayouts = new IncludedLayouts(45);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"fragment_autopay_customer_bottom_sheet"}, new int[]{26}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.fragment_autopay_customer_bottom_sheet});
        SparseIntArray sparseIntArray2 = new SparseIntArray();
        sparseIntArray = sparseIntArray2;
        sparseIntArray2.put(com.talvemex.wallet.tashicell.merchant.R.id.layout_plan_desc, 29);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.card_view, 30);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_wallets, 31);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.rg_cash_back, 32);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.rb_yes, 33);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.rb_no, 34);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.schedule_pay_radio, 35);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.auto_pay_no, 36);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_logo, 37);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_arrow, 38);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 39);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 40);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 41);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.relative_layout_bottom_sheet, 42);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_bank, 43);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.bg, 44);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 27);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 28);
    }

    /**
     * Maps the inflated view tree into the 45-slot bindings array and hands it to the private
     * constructor.
     */
    public AutoPayBottomSheetBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 45, includes, sparseIntArray));
    }

    private AutoPayBottomSheetBinding(View view, Object[] bindings) {
        // The superclass receives the views it declares as fields, taken from fixed slots; for
        // example, slot 26 is the included sheet that becomes loadingState.
        super(null, view, (TextView) bindings[5], (RadioButton) bindings[36], (RadioButton) bindings[18],
                (View) bindings[44], (AutopayCustomerBottomSheetBinding) bindings[26], (CardView) bindings[20],
                (FloatingActionButton) bindings[24], (LinearLayout) bindings[29], (LinearLayout) bindings[23],
                (LinearLayout) bindings[8], (TextView) bindings[4], (BottomNavigationView) bindings[41],
                (CircularProgressIndicator) bindings[39], (AppCompatRadioButton) bindings[34],
                (AppCompatRadioButton) bindings[33], (RecyclerView) bindings[43], (RecyclerView) bindings[31],
                (RelativeLayout) bindings[42], (RadioGroup) bindings[32], (Toolbar) bindings[27],
                (View) bindings[40]);
        CardView cardView = (CardView) bindings[30];
        ImageView arrowView = (ImageView) bindings[38];
        ImageView logoView = (ImageView) bindings[37];
        RadioGroup schedulePayGroup = (RadioGroup) bindings[35];
        TextView toolbarTitle = (TextView) bindings[28];
        // Tags left on bound views are cleared after mapping, so the views carry no binding tag
        // once they are bound.
        titleText.setTag(null);
        cashRadio.setTag(null);
        // Registers the included sheet as contained in this binding. When the layout has no
        // include at that slot, the null check skips this step.
        ViewDataBinding includedBinding = loadingState;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        summaryCard.setTag(null);
        payButton.setTag(null);
        detailsLayout.setTag(null);
        container.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.ivOpenInfo = (ImageView) bindings[1];
        this.ivOpenInfo.setTag(null);
        this.layoutCashBack = (LinearLayout) bindings[10];
        this.layoutCashBack.setTag(null);
        this.tvUsedAmount = (TextView) bindings[11];
        this.tvUsedAmount.setTag(null);
        this.tvEffectiveAmount = (TextView) bindings[12];
        this.tvEffectiveAmount.setTag(null);
        this.tvBalance = (TextView) bindings[13];
        this.tvBalance.setTag(null);
        this.tvCashBackLabel = (TextView) bindings[14];
        this.tvCashBackLabel.setTag(null);
        this.tvAccountNo = (TextView) bindings[15];
        this.tvAccountNo.setTag(null);
        this.tvEarnCashback = (TextView) bindings[16];
        this.tvEarnCashback.setTag(null);
        this.layoutTotal = (RelativeLayout) bindings[17];
        this.layoutTotal.setTag(null);
        this.tvAutoPayDisclaimer = (TextView) bindings[19];
        this.tvAutoPayDisclaimer.setTag(null);
        this.layoutAutoPay = (RelativeLayout) bindings[2];
        this.layoutAutoPay.setTag(null);
        this.tvWalletLabel = (TextView) bindings[21];
        this.tvWalletLabel.setTag(null);
        this.tvMaskedAccount = (TextView) bindings[22];
        this.tvMaskedAccount.setTag(null);
        this.ivArrow = (ImageView) bindings[25];
        this.ivArrow.setTag(null);
        this.tvMobileNumber = (TextView) bindings[3];
        this.tvMobileNumber.setTag(null);
        this.tvWalletName = (TextView) bindings[6];
        this.tvWalletName.setTag(null);
        this.tvDueDate = (TextView) bindings[7];
        this.tvDueDate.setTag(null);
        this.tvUseLabel = (TextView) bindings[9];
        this.tvUseLabel.setTag(null);
        footerText.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from the view.
        setRootTag(view);
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback5 = new ClickListener(this, 5);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback2 = new ClickListener(this, 2);
        // Sets the full-invalidation bit and asks for a rebind, so the first pass writes every
        // view and wires every listener.
        invalidateAll();
    }

    /**
     * Runs one binding pass in two phases. It first computes each value whose mask bits appear in
     * the snapshot, then writes only the matching views. Values it does not need stay null, 0 or
     * false, and the apply phase skips them because it tests the same masks. Some derived results
     * depend on others, which is why their branch bits are set in the first phase before later
     * masks test them. The pass ends by rebinding the included sheet.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the same lock the setters use. A setter called
        // during this pass therefore sets fresh bits that trigger a later pass, instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        int accountType = this.mUserStatus;
        String customerName = this.customerName;
        String reference = this.reference;
        String remarks = this.remarks;
        String dueDate = this.dueDate;
        int count = this.count;
        String billerName = this.billerName;
        RechargeBillPaymentActivity activity = this.activity;
        boolean isSelected = this.isSelected;
        boolean isLoading = this.isLoading;
        ViewUserAutoPayments billDetails = this.billDetails;
        String mobileNumber = this.mobileNumber;
        Boolean isEnabled = this.isEnabled;
        String paymentMode = this.paymentMode;
        String amountText = this.amountText;
        Double amount = this.amount;
        String status = this.status;
        int selectedOption = this.selectedOption;
        String accountNumber = this.accountNumber;
        String usedAmount = this.mBaseAmount;
        int visible = 0;
        // Each mask pairs one input bit with the full-invalidation bit. For example, 0x200002 is
        // true after a change to mUserStatus (bit 0x2) or after invalidateAll (bit 0x200000).
        long accountTypeFlags = dirtyFlags & 0x200002L;
        String useLabel;
        if (accountTypeFlags != 0L) {
            int isCashBack;
            // An mUserStatus of 1 picks txt_use_cash_back for tvUseLabel, and any other value
            // picks txt_use_commission.
            if (accountType == 1) {
                isCashBack = 1;
            } else {
                isCashBack = 0;
            }
            if (accountTypeFlags != 0L) {
                dirtyFlags |= isCashBack != 0 ? 34359738368L : 17179869184L;
            }
            Resources resources;
            int labelRes;
            if (isCashBack != 0) {
                resources = tvUseLabel.getResources();
                labelRes = com.talvemex.wallet.tashicell.merchant.R.string.txt_use_cash_back;
            } else {
                resources = tvUseLabel.getResources();
                labelRes = com.talvemex.wallet.tashicell.merchant.R.string.txt_use_commission;
            }
            useLabel = resources.getString(labelRes);
        } else {
            useLabel = null;
        }
        long customerNameFlags = dirtyFlags & 0x200004L;
        int hasCustomerName;
        if (customerNameFlags != 0L) {
            // A non-null customerName sets bit 0x800000000000, and that bit is what later enables
            // the isEmpty check on the name.
            if (customerName != null) {
                hasCustomerName = 1;
            } else {
                hasCustomerName = 0;
            }
            if (customerNameFlags != 0L) {
                if (hasCustomerName != 0) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
        } else {
            hasCustomerName = 0;
        }
        long referenceFlags = dirtyFlags & 0x200008L;
        boolean referenceAvailable;
        if (referenceFlags != 0L) {
            // String.valueOf turns a null reference into the text null, which does not contain
            // Available, so the masking branch is taken.
            referenceAvailable = String.valueOf(reference).contains("Available");
            if (referenceFlags != 0L) {
                if (referenceAvailable) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        } else {
            referenceAvailable = false;
        }
        long remarksFlags = dirtyFlags & 0x200010L;
        String remarksText;
        int cashBackVisibility;
        if (remarksFlags != 0L) {
            String remarksValue = String.valueOf(remarks);
            int hasRemarks;
            // A non-null remarks value shows layoutCashBack (0 is View.VISIBLE) and a null one
            // hides it (8 is View.GONE). tvAccountNo gets the txt_nu string combined with the
            // remarks text through StringHelpers.withResourcePrefix.
            if (remarks != null) {
                hasRemarks = 1;
            } else {
                hasRemarks = 0;
            }
            if (remarksFlags != 0L) {
                dirtyFlags |= hasRemarks != 0 ? 2147483648L : 1073741824L;
            }
            remarksText = StringHelpers.withResourcePrefix(tvAccountNo, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, remarksValue);
            cashBackVisibility = hasRemarks != 0 ? 0 : 8;
        } else {
            cashBackVisibility = 0;
            remarksText = null;
        }
        String billerAmount;
        if ((dirtyFlags & 0x200080L) != 0L) {
            // titleText shows the txt_nu string directly followed by billerName.
            billerAmount = String.valueOf(titleText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_nu))
                    + billerName;
        } else {
            billerAmount = null;
        }
        RechargeBillViewDetailsClickListener viewDetailsListener;
        BillPaymentBackListener backListenerValue;
        AutoPayCheckClickListener3 autoPayCheckListener;
        // Listeners are built only when activity is non-null. Otherwise all three stay null, and
        // the apply phase then sets null listeners on their views, which clears any earlier ones.
        if ((dirtyFlags & 0x200100L) != 0L && activity != null) {
            autoPayCheckListener = this.autoPayCheckClickListener;
            if (autoPayCheckListener == null) {
                autoPayCheckListener = new AutoPayCheckClickListener3();
                this.autoPayCheckClickListener = autoPayCheckListener;
            }
            autoPayCheckListener.activity = activity;
            viewDetailsListener = this.viewDetailsClickListener;
            if (viewDetailsListener == null) {
                viewDetailsListener = new RechargeBillViewDetailsClickListener();
                this.viewDetailsClickListener = viewDetailsListener;
            }
            viewDetailsListener.activity = activity;
            backListenerValue = this.backListener;
            if (backListenerValue == null) {
                backListenerValue = new BillPaymentBackListener();
                this.backListener = backListenerValue;
            }
            backListenerValue.activity = activity;
        } else {
            viewDetailsListener = null;
            autoPayCheckListener = null;
            backListenerValue = null;
        }
        long selectedFlags = dirtyFlags & 0x200200L;
        int cashBackLabelVisibility;
        if (selectedFlags != 0L) {
            if (selectedFlags != 0L) {
                if (isSelected) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // isSelected, stored by setLoading, alone decides whether tvCashBackLabel is visible.
            cashBackLabelVisibility = isSelected ? 0 : 8;
        } else {
            cashBackLabelVisibility = 0;
        }
        long loadingFlags = dirtyFlags & 0x200400L;
        int disclaimerVisibility;
        if (loadingFlags != 0L) {
            if (loadingFlags != 0L) {
                dirtyFlags |= isLoading ? 549755813888L : 274877906944L;
            }
            // isLoading, stored by setSelected, shows tvAutoPayDisclaimer when true and hides it
            // when false.
            disclaimerVisibility = isLoading ? 0 : 8;
        } else {
            disclaimerVisibility = 0;
        }
        long enabledFlags = dirtyFlags & 0x202200L;
        boolean enabled;
        if (enabledFlags != 0L) {
            // safeUnbox treats a null isEnabled as false.
            enabled = ViewDataBinding.safeUnbox(isEnabled);
            if (enabledFlags != 0L) {
                dirtyFlags |= enabled ? 8589934592L : 4294967296L;
            }
        } else {
            enabled = false;
        }
        String balanceText;
        if ((dirtyFlags & 0x204000L) != 0L) {
            String paymentModeValue = String.valueOf(paymentMode);
            balanceText = StringHelpers.withResourcePrefix(tvBalance, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, paymentModeValue);
        } else {
            balanceText = null;
        }
        String earnCashbackText;
        if ((dirtyFlags & 0x210000L) != 0L) {
            // The amount is passed as the format argument of the you_earn_cashback string.
            earnCashbackText = tvEarnCashback.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.you_earn_cashback, amount);
        } else {
            earnCashbackText = null;
        }
        String effectiveAmountText;
        if ((0x220000L & dirtyFlags) != 0L) {
            String statusValue = String.valueOf(status);
            effectiveAmountText = StringHelpers.withResourcePrefix(tvEffectiveAmount, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, statusValue);
        } else {
            effectiveAmountText = null;
        }
        long optionFlags = 0x240020L & dirtyFlags;
        int isOption29;
        int isOption2;
        if (optionFlags != 0L) {
            // selectedOption is compared with 29 first, and the result sets a branch bit. The
            // comparison with 2 then runs only when selectedOption itself or the full-invalidation
            // bit changed.
            if (selectedOption == 29) {
                isOption29 = 1;
            } else {
                isOption29 = 0;
            }
            if (optionFlags != 0L) {
                dirtyFlags |= isOption29 != 0 ? 35184372088832L : 17592186044416L;
            }
            long selectedOptionFlags = dirtyFlags & 0x240000L;
            if (selectedOptionFlags != 0L) {
                if (selectedOption == 2) {
                    isOption2 = 1;
                } else {
                    isOption2 = 0;
                }
                if (selectedOptionFlags != 0L) {
                    dirtyFlags |= isOption2 != 0 ? 536870912L : 268435456L;
                }
            } else {
                isOption2 = 0;
            }
        } else {
            isOption2 = 0;
            isOption29 = 0;
        }
        String usedAmountText;
        if ((dirtyFlags & 0x300000L) != 0L) {
            // mBaseAmount is passed through String.valueOf, so null becomes the text null before
            // withResourcePrefix builds the tvUsedAmount text.
            String usedAmountValue = String.valueOf(usedAmount);
            usedAmountText = StringHelpers.withResourcePrefix(tvUsedAmount, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, usedAmountValue);
        } else {
            usedAmountText = null;
        }
        long totalFlags = dirtyFlags & 0x240000L;
        int totalVisibility;
        if (totalFlags != 0L) {
            int hideTotal;
            // layoutTotal is hidden when selectedOption is 2 or 29. For example, 2 gives hideTotal
            // 1 and GONE, while 5 gives hideTotal 0 and VISIBLE.
            if (isOption2 != 0) {
                hideTotal = 1;
            } else {
                hideTotal = isOption29;
            }
            if (totalFlags != 0L) {
                dirtyFlags |= hideTotal != 0 ? 33554432L : 16777216L;
            }
            if (hideTotal != 0) {
                totalVisibility = 8;
            } else {
                totalVisibility = 0;
            }
        } else {
            totalVisibility = 0;
        }
        boolean validDueDate;
        // Bit 0x100000000000 is set only when selectedOption is not 29, so isValidNumber1617 is
        // called on dueDate only in that case.
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            validDueDate = CommonMethod.isValidNumber1617(dueDate);
        } else {
            validDueDate = false;
        }
        if ((dirtyFlags & 0x200000000L) != 0L && (dirtyFlags & 0x200200L) != 0L) {
            if (isSelected) {
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x400000L;
            }
        }
        // Show only the last four characters of the reference
        String maskedReference;
        // Example: a reference of 1234567890 becomes xxxxxxxx7890, and a two-character reference
        // ab becomes xxxxxxxxab because the start index is clamped to 0. A null reference gives
        // xxxxxxxx followed by the text null.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            int length;
            if (reference != null) {
                length = reference.length();
            } else {
                length = 0;
            }
            maskedReference = "xxxxxxxx" + (reference != null ? reference.substring(Math.max(0, length - 4), length) : null);
        } else {
            maskedReference = null;
        }
        boolean customerNameNotEmpty;
        // The emptiness test runs only when customerName was found non-null.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            customerNameNotEmpty = !(customerName != null ? customerName.isEmpty() : false);
        } else {
            customerNameNotEmpty = false;
        }
        // A reference containing Available is shown as it is, and any other reference is replaced
        // by its masked form. When bit 0x8 and the full-invalidation bit are both clear, reference
        // is set to null, but tvMaskedAccount is not written in that pass.
        if ((dirtyFlags & 0x200008L) != 0L) {
            if (!referenceAvailable) {
                reference = maskedReference;
            }
        } else {
            reference = null;
        }
        long earnCashbackFlags = dirtyFlags & 0x202200L;
        int earnCashbackVisibility;
        if (earnCashbackFlags != 0L) {
            // tvEarnCashback is visible only when isEnabled and isSelected are both true. For
            // example, isEnabled null with isSelected true gives GONE.
            if (!enabled) {
                isSelected = false;
            }
            if (earnCashbackFlags != 0L) {
                dirtyFlags |= isSelected ? 8796093022208L : 4398046511104L;
            }
            if (!isSelected) {
                earnCashbackVisibility = 8;
            } else {
                earnCashbackVisibility = 0;
            }
        } else {
            earnCashbackVisibility = 0;
        }
        // container is hidden when selectedOption is 29 or dueDate passes isValidNumber1617.
        // For example, option 29 hides it whatever dueDate holds.
        long summaryFlags = dirtyFlags & 0x240020L;
        int summaryVisibility;
        if (summaryFlags != 0L) {
            if (isOption29 != 0) {
                validDueDate = true;
            }
            if (summaryFlags != 0L) {
                dirtyFlags |= validDueDate ? 137438953472L : 68719476736L;
            }
            if (validDueDate) {
                summaryVisibility = 8;
            } else {
                summaryVisibility = 0;
            }
        } else {
            summaryVisibility = 0;
        }
        long customerNameVisibilityFlags = dirtyFlags & 0x200004L;
        int customerNameVisibility;
        if (customerNameVisibilityFlags != 0L) {
            // tvMobileNumber is visible only for a customerName that is neither null nor empty. An
            // empty string or a null both give GONE.
            if (hasCustomerName == 0) {
                customerNameNotEmpty = false;
            }
            if (customerNameVisibilityFlags != 0L) {
                dirtyFlags |= customerNameNotEmpty ? 2199023255552L : 1099511627776L;
            }
            customerNameVisibility = !customerNameNotEmpty ? 8 : visible;
        } else {
            customerNameVisibility = 0;
        }
        // From here each view is written only if its mask matches the snapshot, using the values
        // computed above.
        if ((dirtyFlags & 0x200080L) != 0L) {
            TextViewBindingAdapter.setText(titleText, billerAmount);
        }
        if ((dirtyFlags & 0x200100L) != 0L) {
            // These three views get the lazily built listeners, or null when no activity is set.
            // The included sheet receives the same activity.
            cashRadio.setOnClickListener(viewDetailsListener);
            loadingState.setActivity(activity);
            ivOpenInfo.setOnClickListener(backListenerValue);
            tvAutoPayDisclaimer.setOnClickListener(autoPayCheckListener);
        }
        if ((0x200040L & dirtyFlags) != 0L) {
            // count, stored by setBillType, is passed to the included sheet as its selected index.
            loadingState.setSelectedIndex(count);
        }
        if ((0x200800L & dirtyFlags) != 0L) {
            loadingState.setViewModel(billDetails);
        }
        if ((dirtyFlags & 0x200400L) != 0L) {
            loadingState.setLoading(isLoading);
            tvAutoPayDisclaimer.setVisibility(disclaimerVisibility);
        }
        if ((0x200000L & dirtyFlags) != 0L) {
            // The five fixed callbacks are wired only on a full invalidation, because their
            // objects never change after construction.
            summaryCard.setOnClickListener(this.mCallback2);
            payButton.setOnClickListener(this.mCallback4);
            detailsLayout.setOnClickListener(this.mCallback3);
            layoutAutoPay.setOnClickListener(this.mCallback1);
            ivArrow.setOnClickListener(this.mCallback5);
        }
        if ((0x240020L & dirtyFlags) != 0L) {
            // container follows summaryVisibility, which is recomputed when dueDate,
            // selectedOption or the full-invalidation bit changes.
            container.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 0x200010L) != 0L) {
            layoutCashBack.setVisibility(cashBackVisibility);
            BindingAdapters.setText(tvAccountNo, remarksText);
        }
        if ((dirtyFlags & 0x300000L) != 0L) {
            BindingAdapters.setText(tvUsedAmount, usedAmountText);
        }
        if ((0x220000L & dirtyFlags) != 0L) {
            BindingAdapters.setText(tvEffectiveAmount, effectiveAmountText);
        }
        if ((dirtyFlags & 0x204000L) != 0L) {
            BindingAdapters.setText(tvBalance, balanceText);
        }
        if ((dirtyFlags & 0x200200L) != 0L) {
            tvCashBackLabel.setVisibility(cashBackLabelVisibility);
        }
        if ((dirtyFlags & 0x210000L) != 0L) {
            BindingAdapters.setText(tvEarnCashback, earnCashbackText);
        }
        if ((dirtyFlags & 0x202200L) != 0L) {
            tvEarnCashback.setVisibility(earnCashbackVisibility);
        }
        if ((dirtyFlags & 0x240000L) != 0L) {
            layoutTotal.setVisibility(totalVisibility);
        }
        if ((0x201000L & dirtyFlags) != 0L) {
            // mobileNumber, stored by setTitle, is the text of tvWalletLabel.
            BindingAdapters.setText(tvWalletLabel, mobileNumber);
        }
        if ((dirtyFlags & 0x200008L) != 0L) {
            // tvMaskedAccount shows either the raw reference or its masked form, as chosen above.
            BindingAdapters.setText(tvMaskedAccount, reference);
        }
        if ((dirtyFlags & 0x200004L) != 0L) {
            BindingAdapters.setText(tvMobileNumber, customerName);
            tvMobileNumber.setVisibility(customerNameVisibility);
        }
        if ((0x208000L & dirtyFlags) != 0L) {
            // amountText, stored by setCurrency, goes to tvWalletName, and accountNumber, stored
            // by setReference, goes to tvDueDate.
            BindingAdapters.setText(tvWalletName, amountText);
        }
        if ((0x280000L & dirtyFlags) != 0L) {
            BindingAdapters.setText(tvDueDate, accountNumber);
        }
        if ((dirtyFlags & 0x200002L) != 0L) {
            BindingAdapters.setText(tvUseLabel, useLabel);
        }
        if ((dirtyFlags & 0x200020L) != 0L) {
            // dueDate, stored by setCustomerName, is shown unchanged in footerText.
            TextViewBindingAdapter.setText(footerText, dueDate);
        }
        // The included sheet is rebound last, after it has received its new activity, index, view
        // model and loading values in this pass.
        executeBindingsOn(loadingState);
    }

    /**
     * Reacts only to local field 0, the included sheet, and only when fieldId is 0. Such a change
     * marks bit 0x1 and returns true, and bit 0x1 makes hasPendingBindings report true. Any other
     * local field or fieldId returns false and marks nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        AutopayCustomerBottomSheetBinding autopayCustomerBottomSheetBinding = (AutopayCustomerBottomSheetBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included sheet has pending
     * bindings of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all dirty bits with the full-invalidation bit 0x200000, because every mask in
     * executeBindings includes that bit. It also invalidates the included sheet before asking for
     * a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2097152L;
        }
        this.loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * Dispatches by callback id. Ids 1 (layoutAutoPay) and 5 (ivArrow) set the activity's
     * bottomSheet state to 4, and id 2 (summaryCard) has no effect beyond its null check. Id 3
     * (detailsLayout) checks the amounts and may start validation, and id 4 (payButton) calls
     * launchGameForResult. Each branch reads activity at click time, so a click before setActivity
     * does nothing.
     */
    @Override
    public final void onClick(int callbackId) {
        if (callbackId == 1) {
            RechargeBillPaymentActivity activity = this.activity;
            if (activity != null) {
                activity.bottomSheet.setState(4);
            }
        } else if (callbackId == 2) {
            RechargeBillPaymentActivity activity = this.activity;
            if (activity != null) {
                activity.getClass();
            }
        } else if (callbackId == 3) {
            RechargeBillPaymentActivity activity = this.activity;
            if (activity != null) {
                // The values are read from the activity's own binding, not from this binding's
                // fields.
                ActivityRechargeBillPaymentBinding activityRechargeBillPaymentBinding = activity.binding;
                String billerName = activityRechargeBillPaymentBinding.billerName;
                String remarks = activityRechargeBillPaymentBinding.remarks;
                // A null remarks value passes this check. A value that parses to 0 or less goes to
                // the effective-amount error dialog, and a non-numeric one makes
                // Double.parseDouble throw NumberFormatException, which this method does not
                // catch.
                if (remarks == null || Double.parseDouble(remarks) > 0.0d) {
                    // billerName is rejected when it is empty, when it starts with Failed, or when
                    // parseAmount with a fallback of 0.0 returns a value that is not above 0. For
                    // example, Failed: 10 and 0 both lead to the info_valid_amount dialog.
                    if (TextUtils.isEmpty(billerName) || CommonMethod.nullToEmpty(billerName).startsWith("Failed") || !(CommonMethod.parseAmount(billerName, 0.0d) > 0.0d)) {
                        CommonMethod.showInfoDialog(activity, activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed), activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_valid_amount));
                    } else {
                        WalletApi walletApi = activity.walletApi;
                        int serviceType = activity.screenTag;
                        // The progress indicator is shown before the request starts, and this
                        // method does not hide it.
                        activity.binding.progressIndicator.setVisibility(0);
                        // ViewModelProviders scopes the view model to the activity, so repeated
                        // clicks reuse one instance.
                        UpfontValidationViewModel viewModel = (UpfontValidationViewModel) ViewModelProviders.of(activity).get(UpfontValidationViewModel.class);
                        int entity = activity.prefs.getInt("ENTITY");
                        HashMap auth = CommonMethod.getAuthHeaders(activity.prefs);
                        // Transaction type code sent for the selected service
                        String transactionType = String.valueOf(serviceType == 12 ? 38 : serviceType == 29 ? 63 : serviceType == 2 ? (!CommonMethod.isValidNumber1617(activity.msisdn) ? 24 : 208) : serviceType == 4 ? 26 : 0);
                        String entityValue = String.valueOf(entity);
                        // For example, a screenTag of 12 sends 38, a screenTag of 2 sends 208 when
                        // activity.msisdn passes isValidNumber1617 and 24 otherwise, and an
                        // unmatched screenTag sends 0. The autopay argument is
                        // autoPayEnabledPrimary when ENTITY is 1 and autoPayEnabledSecondary
                        // otherwise. The result is observed for the activity's lifecycle by
                        // dialogCallback.
                        viewModel.startValidation(walletApi, auth, billerName, transactionType, null, null, entityValue, null, activity.prefs.getString("MSISDN"), null, null, "UPFONT_BALANCE_VALIDATION", null, String.valueOf(activity.prefs.getInt("ENTITY") == 1 ? activity.autoPayEnabledPrimary : activity.autoPayEnabledSecondary), activity.promoCode).observe(activity, activity.dialogCallback);
                    }
                } else {
                    CommonMethod.showInfoDialog(activity, activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed), activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_effective_amount_error));
                }
            }
        } else if (callbackId == 4) {
            // Uses the activity through its BaseActivity type only to call launchGameForResult.
            BaseActivity baseActivity = this.activity;
            if (baseActivity != null) {
                baseActivity.launchGameForResult();
            }
        } else if (callbackId == 5) {
            RechargeBillPaymentActivity activity = this.activity;
            if (activity != null) {
                activity.bottomSheet.setState(4);
            }
        }
    }

    /**
     * Stores customerName, which drives tvMobileNumber's text and visibility. Every setter below
     * follows the same pattern: store the field, set its dirty bit under the lock, notify its
     * property id and request a rebind.
     */
    @Override
    public final void setAccountNumber(String customerName) {
        this.customerName = customerName;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(43);
        requestRebind();
    }

    /**
     * The activity bit 0x100 rebuilds the listeners and updates the included sheet. onClick reads
     * the activity field directly, so a new activity takes effect for clicks at once.
     */
    @Override
    public final void setActivity(RechargeBillPaymentActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    /**
     * Bit 0x10000 re-formats the tvEarnCashback text with this amount.
     */
    @Override
    public final void setAmount(Double amount) {
        this.amount = amount;
        synchronized (this) {
            this.mDirtyFlags |= 65536L;
        }
        notifyPropertyChanged(34);
        requestRebind();
    }

    /**
     * Bit 0x800 passes billDetails to the included sheet as its view model.
     */
    @Override
    public final void setBillDetails(ViewUserAutoPayments billDetails) {
        this.billDetails = billDetails;
        synchronized (this) {
            this.mDirtyFlags |= 2048L;
        }
        notifyPropertyChanged(134);
        requestRebind();
    }

    /**
     * Stores count, which the included sheet receives as its selected index.
     */
    @Override
    public final void setBillType(int count) {
        this.count = count;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    /**
     * Bit 0x80 rebuilds titleText from txt_nu and billerName.
     */
    @Override
    public final void setBillerName(String billerName) {
        this.billerName = billerName;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    /**
     * Stores amountText, which becomes tvWalletName's text.
     */
    @Override
    public final void setCurrency(String amountText) {
        this.amountText = amountText;
        synchronized (this) {
            this.mDirtyFlags |= 32768L;
        }
        notifyPropertyChanged(185);
        requestRebind();
    }

    /**
     * Stores dueDate, which fills footerText and, when selectedOption is not 29, decides
     * container's visibility.
     */
    @Override
    public final void setCustomerName(String dueDate) {
        this.dueDate = dueDate;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(44);
        requestRebind();
    }

    /**
     * Stores status, which becomes tvEffectiveAmount's prefixed text.
     */
    @Override
    public final void setDueDate(String status) {
        this.status = status;
        synchronized (this) {
            this.mDirtyFlags |= 131072L;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }

    /**
     * Stores isEnabled, which together with isSelected gates tvEarnCashback's visibility.
     */
    @Override
    public final void setEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        synchronized (this) {
            this.mDirtyFlags |= 8192L;
        }
        notifyPropertyChanged(98);
        requestRebind();
    }

    /**
     * Stores isSelected, which controls tvCashBackLabel's visibility and, with isEnabled,
     * tvEarnCashback's visibility.
     */
    @Override
    public final void setLoading(boolean isSelected) {
        this.isSelected = isSelected;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    /**
     * Stores reference, which tvMaskedAccount shows either unchanged or masked.
     */
    @Override
    public final void setMobileNumber(String reference) {
        this.reference = reference;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    /**
     * Stores paymentMode, which becomes tvBalance's prefixed text.
     */
    @Override
    public final void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
        synchronized (this) {
            this.mDirtyFlags |= 16384L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Stores accountNumber, which becomes tvDueDate's text.
     */
    @Override
    public final void setReference(String accountNumber) {
        this.accountNumber = accountNumber;
        synchronized (this) {
            this.mDirtyFlags |= 524288L;
        }
        notifyPropertyChanged(158);
        requestRebind();
    }

    /**
     * Stores remarks, which drives layoutCashBack's visibility and tvAccountNo's text. onClick
     * also reads remarks, but from activity.binding.
     */
    @Override
    public final void setRemarks(String remarks) {
        this.remarks = remarks;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(234);
        requestRebind();
    }

    /**
     * Stores isLoading, which is passed to the included sheet and controls tvAutoPayDisclaimer's
     * visibility.
     */
    @Override
    public final void setSelected(boolean isLoading) {
        this.isLoading = isLoading;
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }
        notifyPropertyChanged(253);
        requestRebind();
    }

    /**
     * Stores selectedOption, which hides layoutTotal for 2 or 29 and container for 29.
     */
    @Override
    public final void setStatus(int selectedOption) {
        this.selectedOption = selectedOption;
        synchronized (this) {
            this.mDirtyFlags |= 262144L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    /**
     * Stores mobileNumber, which becomes tvWalletLabel's text.
     */
    @Override
    public final void setTitle(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }
        notifyPropertyChanged(263);
        requestRebind();
    }

    /**
     * Routes a numeric variable id to its setter and returns true, or returns false for an unknown
     * id. A value of the wrong type throws ClassCastException. A null passed for id 33, 106, 200
     * or 253 throws NullPointerException when it is unboxed to a primitive.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 3:
                setMobileNumber((String) variable);
                return true;
            case 16:
                setBillerName((String) variable);
                return true;
            case 33:
                setBillType((Integer) variable);
                return true;
            case 34:
                setAmount((Double) variable);
                return true;
            case 43:
                setAccountNumber((String) variable);
                return true;
            case 44:
                setCustomerName((String) variable);
                return true;
            case 78:
                setDueDate((String) variable);
                return true;
            case 88:
                setActivity((RechargeBillPaymentActivity) variable);
                return true;
            case 98:
                setEnabled((Boolean) variable);
                return true;
            case 106:
                setLoading((Boolean) variable);
                return true;
            case 134:
                setBillDetails((ViewUserAutoPayments) variable);
                return true;
            case 158:
                setReference((String) variable);
                return true;
            case 185:
                setCurrency((String) variable);
                return true;
            case 200:
                setStatus((Integer) variable);
                return true;
            case 225:
                setPaymentMode((String) variable);
                return true;
            case 234:
                setRemarks((String) variable);
                return true;
            case 253:
                setSelected((Boolean) variable);
                return true;
            case 263:
                setTitle((String) variable);
                return true;
            default:
                return false;
        }
    }
}
