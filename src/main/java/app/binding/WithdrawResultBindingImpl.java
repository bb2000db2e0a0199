/*
 * Binds a transaction result screen to eight inputs: receipt, status, transaction adapter,
 * message, amount, reference number, activity and status code. Each setter stores its value, sets
 * one dirty bit, notifies, and schedules a rebind. executeBindings then derives display values and
 * writes only the views whose bits are set. Status code 200 picks the success visuals and any
 * other code picks the failure ones. Clicks on four views reach handleAction by source id; a fifth
 * view uses a separately held listener that is handed the activity.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.TextBindingAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.client.CommonMethod;
import app.databinding.BaseActivity;
import app.model.TransactionMoreInfo;
import app.ui.DashboardAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public final class WithdrawResultBindingImpl extends WithdrawSuccessBinding implements BindingHandler {

    @NonNull
    public final LinearLayout headerLayout;

    @Nullable
    public final RechargeClickListener actionButtonListener;
    @Nullable
    public final RechargeClickListener shareListener;
    @Nullable
    public final RechargeClickListener repeatListener;
    @Nullable
    public final RechargeClickListener detailsListener;


    public WithdrawResultClickListener resultListener;


    /**
     * Bits 0x1 to 0x80 mark the eight inputs and 0x100 marks a full invalidation; higher bits are
     * set only on the local copy inside executeBindings, to choose branches.
     */
    public long dirtyFlags = -1L;


    @NonNull
    public final TextView titleText2;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final AppCompatImageView statusIcon;
    @NonNull
    public final TextView referenceLabel;
    @NonNull
    public final TextView referenceText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final TextView balanceText;

    /**
     * Slots 16 to 23 are filled by view id rather than by a binding tag; mapBindings allocates 24
     * slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.scroll_view, 16);
        viewIdMap.put(R.id.tv_title, 17);
        viewIdMap.put(R.id.iv_add_money, 18);
        viewIdMap.put(R.id.tv_add_money, 19);
        viewIdMap.put(R.id.ll_more, 20);
        viewIdMap.put(R.id.progress_bar, 21);
        viewIdMap.put(R.id.view_divider, 22);
        viewIdMap.put(R.id.nav_view, 23);
    }

    public WithdrawResultBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 24, null, viewIdMap));
    }
    private WithdrawResultBindingImpl(@NonNull View rootView, @NonNull Object[] views) {
        // Superclass views come from fixed slots, so any change to the layout's tags or to
        // viewIdMap must keep these indices in step.
        super(null, rootView,  (FloatingActionButton) views[15], (ImageView) views[2], (ImageView) views[3], (LinearLayout) views[13], (BottomNavigationView) views[23], (CircularProgressIndicator) views[21], (RecyclerView) views[14], (NestedScrollView) views[16], (TextView) views[17], (View) views[22]);
        // Each setTag(null) clears the binding tag of a view that has now been mapped.
        this.fab.setTag(null);
        this.headerLayout = (LinearLayout) views[1];
        this.headerLayout.setTag(null);
        this.amountText = (TextView) views[10];
        this.amountText.setTag(null);
        this.actionButton = (TextView) views[11];
        this.actionButton.setTag(null);
        this.balanceText = (TextView) views[12];
        this.balanceText.setTag(null);
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        this.referenceLabel = (TextView) views[7];
        this.referenceLabel.setTag(null);
        this.referenceText = (TextView) views[8];
        this.referenceText.setTag(null);
        this.dateText = (TextView) views[9];
        this.dateText.setTag(null);
        this.icon.setTag(null);
        ((RelativeLayout) views[0]).setTag(null);
        this.shareIcon.setTag(null);
        this.statusIcon = (AppCompatImageView) views[6];
        this.statusIcon.setTag(null);
        this.statusText = (TextView) views[5];
        this.statusText.setTag(null);
        this.titleText2 = (TextView) views[4];
        this.titleText2.setTag(null);
        setRootTag(rootView);
        // Source ids are 1 for share, 2 for the action button, 3 for the container and 4 for the
        // fab, matching the cases in handleAction.
        this.actionButtonListener = new RechargeClickListener(this, 2);
        this.shareListener = new RechargeClickListener(this, 1);
        this.repeatListener = new RechargeClickListener(this, 3);
        this.detailsListener = new RechargeClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void handleAction(int sourceId) {
        switch (sourceId) {
            case 2: {
                WithdrawResultActivity activity = this.activity;
                if (activity != null) {
                    // Opens RechargeDetailActivity with the activity's extras.
                    CommonMethod.startActivityWithExtras(activity, RechargeDetailActivity.class, activity.extras);
                }
                break;
            }
            case 4: {
                // The BaseActivity type is enough to read prefs, which openHomeForRole receives
                // along with 3.
                BaseActivity activity = this.activity;
                if (activity != null) {
                    CommonMethod.openHomeForRole(activity, activity.prefs, 3);
                }
                break;
            }
            case 1: {
                WithdrawResultActivity activity = this.activity;
                if (activity != null) {
                    // The shared receipt is the scroll view in the activity's content layout; it
                    // needs at least one child, or getChildAt(0) returns null and the size read
                    // throws.
                    ViewGroup receiptView = activity.binding.contentLayout.scrollView;
                    receiptView.getChildAt(0).getHeight();
                    activity.binding.contentLayout.scrollView.getChildAt(0).getWidth();
                    CommonMethod.shareReceipt(activity, receiptView);
                }
                break;
            }
            case 3: {
                WithdrawResultActivity activity = this.activity;
                if (activity != null) {
                    // Passes 15 to the activity's launchHome.
                    activity.launchHome(15);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // marks a bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once into a local, so every view written in this pass uses the same
        // values.
        TransactionMoreInfo receiptVal = this.receipt;
        String dateToShow = null;
        int dateNullFlag = 0;
        String messageVal = this.message;
        DashboardAdapter transactionVal = this.transaction;
        String amountVal = this.amount;
        String statusVal = this.status;
        int messageNonNullFlag = 0;
        String referenceNoVal = this.referenceNo;
        WithdrawResultActivity activityVal = this.activity;
        int statusCodeVal = this.statusCode;
        int amountNonEmptyFlag = 0;
        String receiptIdVal = null;
        int isSuccess = 0;
        String toolbarText = null;
        String receiptDateRaw = null;
        Drawable buttonBackground = null;
        Drawable statusIconDrawable = null;
        int headerBgColor = 0;
        String formattedStatusLabel = null;
        String formattedDate = null;
        String maskedAmount = null;
        String formattedBalance = null;
        WithdrawResultClickListener clickListener = null;

        // On a receipt change or a full rebind, a null receipt leaves both date and id null. Bit
        // 0x400 (date missing) or 0x200 (date present) then decides whether formatDateTime runs.
        if ((dirtyFlags & 0x101L) != 0) {
            if (receiptVal != null) {
                receiptDateRaw = receiptVal.txnDate;
                receiptIdVal = receiptVal.id;
            }
            dateNullFlag = (receiptDateRaw == null) ? 1 : 0;
            if ((dirtyFlags & 0x101L) != 0) {
                if (dateNullFlag != 0) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // Bit 0x40000 means a message is present and 0x20000 means it is null; only the first
        // builds the balance line.
        if ((dirtyFlags & 0x108L) != 0) {
            messageNonNullFlag = (messageVal != null) ? 1 : 0;
            if ((dirtyFlags & 0x108L) != 0) {
                if (messageNonNullFlag != 0) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // TextUtils.isEmpty treats null and "" alike, setting 0x2000 and skipping masking. For
        // example, setAmount("") leaves the reference text empty, while "500" sets 0x4000 and is
        // passed to maskString.
        if ((dirtyFlags & 0x110L) != 0) {
            amountNonEmptyFlag = !TextUtils.isEmpty(amountVal) ? 1 : 0;
            if ((dirtyFlags & 0x110L) != 0) {
                if (amountNonEmptyFlag != 0) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // A null reference number is appended as the text null after the txt_nu prefix.
            toolbarText = this.titleText2.getResources().getString(R.string.txt_nu) + referenceNoVal;
        }
        // The icon listener is created the first time an activity is present and reused
        // afterwards; later binds only replace its activity field.
        if ((dirtyFlags & 0x140L) != 0 && activityVal != null) {
            if (this.resultListener == null) {
                this.resultListener = new WithdrawResultClickListener();
            }
            clickListener = this.resultListener;
            clickListener.activity = activityVal;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Only the exact code 200 counts as success. Any other value, 0 included, selects the
            // red icon, the failure header color, the failure text and the red button.
            isSuccess = (statusCodeVal == 200) ? 1 : 0;
            if ((dirtyFlags & 0x180L) != 0) {
                if (isSuccess != 0) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                }
            }
            int drawableId = (isSuccess != 0) ? R.drawable.ic_tick_green : R.drawable.ic_close_red;
            Drawable icon = AppCompatResources.getDrawable(this.statusIcon.getContext(), drawableId);
            statusIconDrawable = icon;
            int colorId = isSuccess != 0
                    ? R.color.colorRechargeSuccessHeader : R.color.colorRechargeFailureHeader;
            int color = ViewDataBinding.getColorFromResource(this.headerLayout, colorId);
            headerBgColor = color;
            formattedStatusLabel = this.statusText.getResources().getString(
                    isSuccess != 0 ? R.string.txt_success_final : R.string.txt_failure_final);
            buttonBackground = isSuccess != 0
                    ? AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.bt_green_bg)
                    : AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.bt_red);
        }
        // Reached only when the date is known to be non-null.
        if ((dirtyFlags & 0x200L) != 0) {
            formattedDate = CommonMethod.formatDateTime(receiptDateRaw);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            maskedAmount = CommonMethod.maskString(amountVal);
        }
        // Joins tv_available_balance, the white_space string and the message; a message of 100
        // shows the label, the space string, then 100.
        if ((dirtyFlags & 0x40000L) != 0) {
            formattedBalance = this.balanceText.getResources().getString(R.string.tv_available_balance)
                    + this.balanceText.getResources().getString(R.string.white_space)
                    + messageVal;
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // A missing date is shown as an empty string.
            dateToShow = (dateNullFlag != 0) ? "" : formattedDate;
        }
        String amountForDisplay = null;
        if ((dirtyFlags & 0x110L) != 0) {
            amountForDisplay = (amountNonEmptyFlag != 0) ? maskedAmount : "";
        }
        String balanceToShow = null;
        if ((dirtyFlags & 0x108L) != 0) {
            balanceToShow = (messageNonNullFlag != 0) ? formattedBalance : "";
        }
        String titleToShow = null;
        if ((dirtyFlags & 0x101L) != 0) {
            titleToShow = receiptIdVal;
        }
        // The four source-id listeners are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.fab.setOnClickListener(this.detailsListener);
            this.shareIcon.setOnClickListener(this.shareListener);
            this.container.setOnClickListener(this.repeatListener);
            this.actionButton.setOnClickListener(this.actionButtonListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Stays null while no activity is bound.
            this.icon.setOnClickListener(clickListener);
        }
        // Header color, button background, status text and icon all follow the same success test.
        if ((dirtyFlags & 0x180L) != 0) {
            this.headerLayout.setBackground(new ColorDrawable(headerBgColor));
            this.actionButton.setBackground(buttonBackground);
            TextBindingAdapter.setText(this.statusText, formattedStatusLabel);
            this.statusIcon.setImageDrawable(statusIconDrawable);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // amountText receives the formatted date and dateText the receipt id; both update when
            // the receipt changes.
            TextBindingAdapter.setText(this.amountText, dateToShow);
            TextBindingAdapter.setText(this.dateText, titleToShow);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextBindingAdapter.setText(this.balanceText, balanceToShow);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextBindingAdapter.setText(this.titleText2, toolbarText);
        }
        // referenceLabel shows the status as given, and referenceText below shows the masked
        // amount or empty text.
        if ((dirtyFlags & 0x102L) != 0) {
            TextBindingAdapter.setText(this.referenceLabel, statusVal);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextBindingAdapter.setText(this.referenceText, amountForDisplay);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The adapter is set again after every setTransaction call, even one that passes the
            // same instance.
            this.recyclerView.setAdapter(transactionVal);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every input mask in executeBindings, so a full invalidation
            // rewrites every view.
            dirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setReferenceNo(@Nullable String referenceNo) {
        this.referenceNo = referenceNo;
        synchronized (this) {
            // 0x20 drives only the toolbar text; 16 is this variable's id in setVariable.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }
    @Override
    public void setAmount(@Nullable String amount) {
        this.amount = amount;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
    @Override
    public void setMessage(@Nullable String message) {
        this.message = message;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }
    @Override
    public void setStatus(@Nullable String status) {
        this.status = status;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        requestRebind();
    }
    @Override
    public void setTransaction(@Nullable DashboardAdapter transaction) {
        this.transaction = transaction;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        requestRebind();
    }
    @Override
    public void setActivity(@Nullable WithdrawResultActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // 0x40 rebinds only the icon's listener; the source-id listeners read the activity at
            // click time.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
    @Override
    public void setReceipt(@Nullable TransactionMoreInfo receipt) {
        this.receipt = receipt;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        requestRebind();
    }
    @Override
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        synchronized (this) {
            // 0x80 reruns the success test, redrawing the header, button, status text and icon.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(221);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 3:
                setAmount((String) variable);
                return true;
            case 16:
                setReferenceNo((String) variable);
                return true;
            case 23:
                setMessage((String) variable);
                return true;
            case 25:
                setStatus((String) variable);
                return true;
            case 54:
                setTransaction((DashboardAdapter) variable);
                return true;
            case 88:
                setActivity((WithdrawResultActivity) variable);
                return true;
            case 134:
                setReceipt((TransactionMoreInfo) variable);
                return true;
            case 221:
                // Unboxing means a null or non-Integer value throws instead of being stored.
                setStatusCode((Integer) variable);
                return true;
            default:
                // Unknown ids return false so the caller knows this layout has no such variable.
                return false;
        }
    }
}
