/*
 * Binds the result screen shown after money is added. Eight variables are stored by setters, each
 * marking one dirty bit, and executeBindings turns them into texts, colours, icons and listeners.
 * The low bits track the inputs (1 summary, 2 amount, 4 message, 16 status, 32 date, 64 activity,
 * 128 reference, 256 result code), and 512 marks a full rebind. executeBindings then ORs higher
 * bits into its local copy to record null and success checks, and those bits gate the string
 * building so null parts are never concatenated. Share, details, home and floating-button clicks
 * reach handleClick through id-carrying listeners; the back button gets a separate listener tied
 * to the activity.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.client.CommonMethod;
import app.databinding.BaseActivity;
import app.model.TransactionMoreInfo;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;
import androidx.appcompat.content.res.AppCompatResources;

public final class MoneyAddedResultBinding extends MoneyAddedSuccessBinding implements BindingHandler {
    /**
     * These ids locate slots 16 to 22 of the 23-slot view array; mapBindings fills slots 0 to 15
     * from the layout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Back-button listener, created when an activity is first bound and after that only
     * retargeted.
     */
    public MoneyAddedResultBackClickListener resultHelper;
    /**
     * Dirty bits. The constructor's invalidateAll replaces the -1 start value with 512.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout headerLayout;
    public final TextView nameText;
    public final TextView maskedNumberText;
    public final TextView detailsButton;
    public final TextView balanceText;
    public final TextView accountLabel;
    public final TextView statusText;
    public final AppCompatImageView statusIcon;
    public final TextView amountText;
    public final TextView bankNameText;
    public final TextView accountText;
    public final RechargeClickListener shareListener;
    public final RechargeClickListener detailsListener;
    public final RechargeClickListener homeListener;
    public final RechargeClickListener rechargeListener;

    static {
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.sv_money_added, 16);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_add_money_arrow, 17);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_add_money, 18);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_bill_payment, 19);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 20);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 21);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 22);
    }

    public MoneyAddedResultBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 23, null, viewIdMap));
    }

    private MoneyAddedResultBinding(View view, Object[] os) {
        // Passes slots 15, 2, 3, 14, 21, 22, 19, 16 and 20 to the superclass. The root in slot 0
        // only has its tag cleared, and the header and text views are kept in this class.
        super((Object) null, view, (FloatingActionButton) os[15], (ImageView) os[2], (ImageView) os[3], (LinearLayout) os[14], (BottomNavigationView) os[21], (CircularProgressIndicator) os[22], (RecyclerView) os[19], (ScrollView) os[16], (View) os[20]);
        this.fab.setTag(null);
        this.backButton.setTag(null);
        this.shareButton.setTag(null);
        this.homeLayout.setTag(null);
        ((RelativeLayout) os[0]).setTag(null);
        this.headerLayout = (LinearLayout) os[1];
        this.headerLayout.setTag(null);
        this.nameText = (TextView) os[10];
        this.nameText.setTag(null);
        this.maskedNumberText = (TextView) os[11];
        this.maskedNumberText.setTag(null);
        this.detailsButton = (TextView) os[12];
        this.detailsButton.setTag(null);
        this.balanceText = (TextView) os[13];
        this.balanceText.setTag(null);
        this.accountLabel = (TextView) os[4];
        this.accountLabel.setTag(null);
        this.statusText = (TextView) os[5];
        this.statusText.setTag(null);
        this.statusIcon = (AppCompatImageView) os[6];
        this.statusIcon.setTag(null);
        this.amountText = (TextView) os[7];
        this.amountText.setTag(null);
        this.bankNameText = (TextView) os[8];
        this.bankNameText.setTag(null);
        this.accountText = (TextView) os[9];
        this.accountText.setTag(null);
        setRootTag(view);
        // Ids 1 to 4 select share, details, home and floating-button handling in handleClick.
        this.shareListener = new RechargeClickListener(this, 1);
        this.detailsListener = new RechargeClickListener(this, 2);
        this.homeListener = new RechargeClickListener(this, 3);
        this.rechargeListener = new RechargeClickListener(this, 4);
        // Makes the first pass perform every update and attach the click listeners.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        String name;
        String accountNumber;
        String bankName;
        boolean accountNumberMissing;
        boolean bankNameEmpty;
        boolean hasAmount;
        boolean hasMessage;
        int headerColor;
        Drawable detailsBackground;
        Drawable statusDrawable;
        String statusString;
        // Snapshots and clears the bits under the lock, so changes made during the pass are kept
        // for the next one.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TransactionMoreInfo summary = this.summary;
        String amount = this.amount;
        String message = this.message;
        String status = this.status;
        String date = this.date;
        MoneyAddedResultActivity moneyAddedResultActivity = this.activity;
        String reference = this.reference;
        int visibility = this.visibility;
        // Summary or reference changed, or a full rebind
        if ((641 & flags) != 0) {
            // Mask 513: only a summary change or a full rebind affects name and account number,
            // and a null summary yields null for both.
            if ((513 & flags) != 0) {
                if (summary != null) {
                    accountNumber = summary.accountNumber;
                    name = summary.destFullName;
                } else {
                    name = null;
                    accountNumber = null;
                }
                accountNumberMissing = accountNumber == null;
                if ((flags & 513) != 0) {
                    // Bit 32768 marks a missing account number and 16384 a present one; only the
                    // present bit lets maskString run below.
                    flags |= accountNumberMissing ? 32768L : 16384L;
                }
            } else {
                name = null;
                accountNumber = null;
                accountNumberMissing = false;
            }
            // The bank name is also read when only the reference changes, because the reference is
            // its fallback text.
            if (summary != null) {
                bankName = summary.bankName;
            } else {
                bankName = null;
            }
            bankNameEmpty = TextUtils.isEmpty(bankName);
            if ((641 & flags) != 0) {
                // Bit 131072 marks an empty bank name and 65536 a non-empty one.
                flags |= bankNameEmpty ? 131072L : 65536L;
            }
        } else {
            bankName = null;
            name = null;
            accountNumber = null;
            bankNameEmpty = false;
            accountNumberMissing = false;
        }
        if ((514 & flags) != 0) {
            // Bit 524288 records a non-null amount, and the account text is built only then, since
            // String.concat with a null argument throws.
            hasAmount = amount != null;
            if ((flags & 514) != 0) {
                flags |= hasAmount ? 524288L : 262144L;
            }
        } else {
            hasAmount = false;
        }
        if ((516 & flags) != 0) {
            // Bit 8192 records a non-null message and guards the balance concatenation the same
            // way.
            hasMessage = message != null;
            if ((flags & 516) != 0) {
                flags |= hasMessage ? 8192L : 4096L;
            }
        } else {
            hasMessage = false;
        }
        // A date change (bit 32) or a full rebind refills amountText by formatting the date into
        // the txt_nu_value string.
        String amountValue = (544 & flags) != 0 ? this.amountText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_nu_value, date) : null;
        MoneyAddedResultBackClickListener backClickListener;
        // Runs on an activity change (64) or a full rebind. Without an activity the back button
        // gets a null listener.
        if ((576 & flags) != 0 && moneyAddedResultActivity != null) {
            backClickListener = this.resultHelper;
            if (backClickListener == null) {
                backClickListener = new MoneyAddedResultBackClickListener();
                this.resultHelper = backClickListener;
            }
            backClickListener.activity = moneyAddedResultActivity;
        } else {
            backClickListener = null;
        }
        if ((768 & flags) != 0) {
            // A result code of 200 means the transaction succeeded
            boolean success = visibility == 200;
            if ((768 & flags) != 0) {
                flags = success ? flags | 2048 | 2097152 | 8388608 : flags | 1024 | 1048576 | 4194304;
                if (success) {
                    flags |= 33554432;
                } else {
                    flags |= 16777216;
                }
            }
            // Example: a result of 200 gives the green details background, tick icon, success
            // header colour and success text. 500, or any other value, gives the red background,
            // close icon, failure colour and failure text.
            detailsBackground = AppCompatResources.getDrawable(this.detailsButton.getContext(), success ? com.talvemex.wallet.tashicell.merchant.R.drawable.bt_green_bg : com.talvemex.wallet.tashicell.merchant.R.drawable.bt_red);
            statusDrawable = AppCompatResources.getDrawable(this.statusIcon.getContext(), success ? com.talvemex.wallet.tashicell.merchant.R.drawable.ic_tick_green : com.talvemex.wallet.tashicell.merchant.R.drawable.ic_close_red);
            headerColor = ViewDataBinding.getColorFromResource(this.headerLayout, success ? com.talvemex.wallet.tashicell.merchant.R.color.colorRechargeSuccessHeader : com.talvemex.wallet.tashicell.merchant.R.color.colorRechargeFailureHeader);
            statusString = success ? this.statusText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_success_final) : this.statusText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_failure_final);
        } else {
            statusString = null;
            detailsBackground = null;
            statusDrawable = null;
            headerColor = 0;
        }
        String balanceString;
        if ((8192 & flags) != 0) {
            // Example: message "120" gives the available-balance label, then the white_space
            // string, then "120".
            balanceString = String.valueOf(this.balanceText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.tv_available_balance)).concat(this.balanceText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.white_space)).concat(message);
        } else {
            balanceString = null;
        }
        // maskString runs only when the account number is present (bit 16384).
        String maskedNumber = (16384 & flags) != 0 ? CommonMethod.maskString(accountNumber) : null;
        String accountString = (524288 & flags) != 0 ? String.valueOf(this.accountText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_to_account_number)).concat(this.accountText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.white_space)).concat(amount) : null;
        // If the message or full-rebind bit is set but the message is null, the balance line is
        // set to empty instead of null. Without those bits the text is left untouched.
        if ((516 & flags) != 0) {
            if (!hasMessage) {
                balanceString = "";
            }
        } else {
            balanceString = null;
        }
        if ((513 & flags) != 0) {
            // A missing account number shows an empty masked-number line.
            if (accountNumberMissing) {
                maskedNumber = "";
            }
        } else {
            maskedNumber = null;
        }
        // Falls back to the reference when the bank name is null or empty. With bank name "" and
        // reference "R1", the label is formatted with "R1".
        String bankNameString = (641 & flags) != 0 ? this.bankNameText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_bank_name, !bankNameEmpty ? bankName : reference) : null;
        if ((514 & flags) != 0) {
            // A null amount clears the account line.
            if (!hasAmount) {
                accountString = "";
            }
        } else {
            accountString = null;
        }
        // Click listeners are only attached on a full rebind
        if ((512 & flags) != 0) {
            this.fab.setOnClickListener(this.rechargeListener);
            this.shareButton.setOnClickListener(this.shareListener);
            this.homeLayout.setOnClickListener(this.homeListener);
            this.detailsButton.setOnClickListener(this.detailsListener);
        }
        if ((576 & flags) != 0) {
            // Set again on every activity change or full rebind; with a null activity this removes
            // the back listener.
            this.backButton.setOnClickListener(backClickListener);
        }
        if ((flags & 768) != 0) {
            // Header colour, details background, status text and icon all change together with the
            // result code.
            this.headerLayout.setBackground(new ColorDrawable(headerColor));
            this.detailsButton.setBackground(detailsBackground);
            TextBindingAdapter.setText(this.statusText, statusString);
            this.statusIcon.setImageDrawable(statusDrawable);
        }
        if ((513 & flags) != 0) {
            TextBindingAdapter.setText(this.nameText, name);
            TextBindingAdapter.setText(this.maskedNumberText, maskedNumber);
        }
        if ((flags & 516) != 0) {
            TextBindingAdapter.setText(this.balanceText, balanceString);
        }
        if ((flags & 528) != 0) {
            // accountLabel shows the status variable exactly as given.
            TextBindingAdapter.setText(this.accountLabel, status);
        }
        if ((flags & 544) != 0) {
            TextBindingAdapter.setText(this.amountText, amountValue);
        }
        if ((flags & 641) != 0) {
            TextBindingAdapter.setText(this.bankNameText, bankNameString);
        }
        if ((514 & flags) != 0) {
            TextBindingAdapter.setText(this.accountText, accountString);
        }
    }

    @Override // app.callback.BindingHandler
    public final void handleClick(int i) {
        // Each branch reads the activity at click time and does nothing when it is null.
        if (i == 1) {
            final MoneyAddedResultActivity moneyAddedResultActivity = this.activity;
            if ((moneyAddedResultActivity != null ? 1 : 0) != 0) {
                // Sharing uses the scroll view from the activity's content binding, so that
                // binding must already be set up on the activity.
                ViewGroup scrollContent = moneyAddedResultActivity.binding.mContentBinding.scrollView;
                scrollContent.getChildAt(0).getHeight();
                moneyAddedResultActivity.binding.mContentBinding.scrollView.getChildAt(0).getWidth();
                CommonMethod.shareReceipt(moneyAddedResultActivity, scrollContent);
            }
        } else if (i != 2) {
            int noActivity = 0;
            if (i == 3) {
                MoneyAddedResultActivity moneyAddedResultActivity = this.activity;
                if ((moneyAddedResultActivity != null ? 1 : 0) != 0) {
                    // Id 3, the home layout, calls the activity's navigateHome with 15.
                    moneyAddedResultActivity.navigateHome(15);
                }
            } else if (i == 4) {
                final BaseActivity baseActivity = this.activity;
                if ((baseActivity != null ? 1 : noActivity) != 0) {
                    // Id 4, the floating button, calls openHomeForRole with the activity's prefs
                    // and 3, as the mobile-entry screen's floating button does.
                    CommonMethod.openHomeForRole(baseActivity, baseActivity.prefs, 3);
                }
            }
        } else {
            final MoneyAddedResultActivity moneyAddedResultActivity = this.activity;
            if ((moneyAddedResultActivity != null ? 1 : 0) != 0) {
                // Id 2, the details button, hands the activity's extras on to
                // RechargeDetailActivity.
                CommonMethod.startActivityWithExtras(moneyAddedResultActivity, RechargeDetailActivity.class, moneyAddedResultActivity.extras);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 512 alone matches every mask in executeBindings, so all views are refreshed.
            this.dirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no field change triggers a rebind.
        return false;
    }

    @Override // app.binding.MoneyAddedSuccessBinding
    public final void setAmount(String amount) {
        this.amount = amount;
        synchronized (this) {
            // Bit 2 refreshes only the account line.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override // app.binding.MoneyAddedSuccessBinding
    public final void setDate(String date) {
        this.date = date;
        synchronized (this) {
            // Bit 32 refreshes only amountText.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override // app.binding.MoneyAddedSuccessBinding
    public final void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            // Bit 4 refreshes the balance line.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override // app.binding.MoneyAddedSuccessBinding
    public final void setReference(String reference) {
        this.reference = reference;
        synchronized (this) {
            // Bit 128 refreshes the bank-name line, where the reference is the fallback.
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override // app.binding.MoneyAddedSuccessBinding
    public final void setResultActivity(MoneyAddedResultActivity moneyAddedResultActivity) {
        this.activity = moneyAddedResultActivity;
        synchronized (this) {
            // Bit 64 retargets and reattaches the back-button listener.
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override // app.binding.MoneyAddedSuccessBinding
    public final void setAdapter(TransactionMoreInfo transactionMoreInfo) {
        this.summary = transactionMoreInfo;
        synchronized (this) {
            // Bit 1 refreshes the name, masked number and bank name.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(134);
        requestRebind();
    }

    @Override // app.binding.MoneyAddedSuccessBinding
    public final void setStatus(String status) {
        this.status = status;
        synchronized (this) {
            // Bit 16 refreshes accountLabel.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(208);
        requestRebind();
    }

    @Override // app.binding.MoneyAddedSuccessBinding
    public final void setVisibility(int visibility) {
        this.visibility = visibility;
        synchronized (this) {
            // Bit 256 recomputes every view whose look depends on success.
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(221);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Maps each variable id to its setter; unknown ids return false without changing state.
        if (variableId == 3) {
            setAmount((String) variable);
        } else if (variableId == 16) {
            setDate((String) variable);
        } else if (variableId == 23) {
            setMessage((String) variable);
        } else if (variableId == 24) {
            setReference((String) variable);
        } else if (variableId == 88) {
            setResultActivity((MoneyAddedResultActivity) variable);
        } else if (variableId == 134) {
            setAdapter((TransactionMoreInfo) variable);
        } else if (variableId == 208) {
            setStatus((String) variable);
        } else if (variableId == 221) {
            // Unboxes the Integer, so the value must not be null.
            setVisibility((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
