/*
 * Binds the cash-in/cash-out result screen: seven setters store a value, set its dirty bit and
 * request a rebind, and executeBindings later reads those bits to recompute only the affected
 * texts, drawables, colors and click listeners. The constructor maps the layout's views once,
 * wires four RechargeClickListener instances that call back into onClick with ids 1 to 4, and
 * starts with a full invalidation. onClick routes each id to an action on the bound activity, so
 * no click does anything until setActivity has been called. dirtyFlags is shared between the
 * setters and the binding pass, and it is changed under the object's lock.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.databinding.BaseActivity;
import app.model.RechargeResultViewModel;
import util.AppUtils;
import androidx.appcompat.content.res.AppCompatResources;

public final class CashInCashOutResultBinding4 extends CashInCashOutResultBinding3 implements BindingHandler {
    /**
     * Maps the ids of views that carry no bound values to fixed slots 16 to 22 of the view array,
     * after slots 0 to 15 used for the bound views.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * A single back-click listener, created the first time executeBindings needs it and then
     * reused; its target is reset to the current activity on each pass that touches the activity
     * bit.
     */
    public CashInCashOutResultBackClickListener clickHandler;
    /**
     * Pending-change bits: 1 result, 2 reference, 4 message, 8 status, 0x10 amount, 0x20 activity,
     * 0x40 visibility and 0x80 everything. The starting -1 is replaced by 0x80 when the
     * constructor calls invalidateAll. Higher bits are set only on the local copy inside
     * executeBindings, to record which branch was chosen.
     */
    public long dirtyFlags = -1;
    public final LinearLayout headerLayout;
    public final TextView titleText;
    public final TextView amountLabel;
    public final TextView actionButton;
    public final TextView balanceText;
    public final TextView statusMessage;
    public final TextView numberValueText;
    public final TextView statusText;
    public final AppCompatImageView statusIcon;
    public final TextView subtitleText;
    public final TextView dateText;
    public final RechargeClickListener onSubmitClickListener;
    public final RechargeClickListener onRefreshClickListener;
    public final RechargeClickListener onDetailClickListener;
    public final RechargeClickListener onHomeClickListener;

    static {
        viewIndexMap.put(R.id.sv_cash_in_out, 16);
        viewIndexMap.put(R.id.tv_add_money, 17);
        viewIndexMap.put(R.id.iv_add_money_arrow, 18);
        viewIndexMap.put(R.id.recycler_quick_action, 19);
        viewIndexMap.put(R.id.progress_bar, 20);
        viewIndexMap.put(R.id.view_divider, 21);
        viewIndexMap.put(R.id.nav_view, 22);
    }

    public CashInCashOutResultBinding4(View rootView) {
        // mapBindings fills a 23-slot array with the root's views, using viewIndexMap to place
        // slots 16 to 22.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 23, null, viewIndexMap));
    }

    // Views are mapped once and then handed to the superclass and the fields below.
    private CashInCashOutResultBinding4(View rootView, Object[] bindings) {
        super(null, rootView,
                (FloatingActionButton) bindings[15],
                (ImageView) bindings[2],
                (ImageView) bindings[4],
                (LinearLayout) bindings[14],
                (BottomNavigationView) bindings[22],
                (CircularProgressIndicator) bindings[20],
                (RecyclerView) bindings[19],
                (NestedScrollView) bindings[16],
                (View) bindings[21]);

        // The tags used to find the views are cleared once the views are mapped, and setRootTag
        // then ties the root view to this binding.
        this.resultLayout.setTag(null);
        this.ivStatus.setTag(null);
        this.ivLogo.setTag(null);
        super.actionButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.headerLayout = (LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.amountLabel = (TextView) bindings[11];
        this.amountLabel.setTag(null);
        this.actionButton = (TextView) bindings[12];
        this.actionButton.setTag(null);
        this.balanceText = (TextView) bindings[13];
        this.balanceText.setTag(null);
        this.statusMessage = (TextView) bindings[3];
        this.statusMessage.setTag(null);
        this.numberValueText = (TextView) bindings[5];
        this.numberValueText.setTag(null);
        this.statusText = (TextView) bindings[6];
        this.statusText.setTag(null);
        this.statusIcon = (AppCompatImageView) bindings[7];
        this.statusIcon.setTag(null);
        this.subtitleText = (TextView) bindings[8];
        this.subtitleText.setTag(null);
        this.dateText = (TextView) bindings[9];
        this.dateText.setTag(null);
        setRootTag(rootView);

        // The int given to each listener is the id handed back to onClick: 4 opens home by role, 1
        // shares the receipt, 2 opens recharge details and 3 calls launchHome.
        this.onSubmitClickListener = new RechargeClickListener(this, 4);
        this.onRefreshClickListener = new RechargeClickListener(this, 1);
        this.onDetailClickListener = new RechargeClickListener(this, 2);
        this.onHomeClickListener = new RechargeClickListener(this, 3);

        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The stored values are read once here, so every branch below works from the same values.
        RechargeResultViewModel viewModel = result;
        String currency = reference;
        String statusText = message;
        String statusValue = status;
        String amount = this.amount;

        Drawable backgroundDrawable = null;
        String amountText = null;
        String statusLabel = null;
        Drawable iconDrawable = null;
        int headerColor = 0;
        boolean statusError = false;
        String subtitle = null;
        String title = null;
        String formattedDate = null;
        CashInCashOutResultBackClickListener backClickListener = null;

        // Result changed: title, subtitle and date come from the view model. A null model or a
        // null date counts as missing and sets 0x20000; otherwise 0x10000 asks for the date to be
        // formatted.
        if ((dirty & 0x81L) != 0L) {
            if (viewModel != null) {
                formattedDate = viewModel.date;
                title = viewModel.title;
                subtitle = viewModel.subtitle;
            }
            statusError = formattedDate == null;
            if ((dirty & 0x81L) != 0L) {
                dirty |= statusError ? 0x20000L : 0x10000L;
            }
        }
        // The balance text is built only when reference is non-null (bit 0x8000); otherwise bit
        // 0x4000 is set and the text becomes empty further down.
        boolean hasReference = (dirty & 0x82L) != 0L && currency != null;
        if ((dirty & 0x82L) != 0L) {
            dirty |= hasReference ? 0x8000L : 0x4000L;
        }
        // hasMessage tests status, not message: a non-null status sets 0x200, which makes the
        // status a prefix of the dateText content.
        boolean hasMessage = (dirty & 0x88L) != 0L && statusValue != null;
        if ((dirty & 0x88L) != 0L) {
            dirty |= hasMessage ? 0x200L : 0x100L;
        }
        if ((dirty & 0x90L) != 0L) {
            amountText = numberValueText.getResources().getString(R.string.txt_nu_value, amount);
        }
        // Without an activity the listener stays null, so the click handler on ivStatus is cleared
        // below.
        if ((dirty & 0xa0L) != 0L && activity != null) {
            if (clickHandler == null) {
                clickHandler = new CashInCashOutResultBackClickListener();
            }
            clickHandler.value = activity;
            backClickListener = clickHandler;
        }
        if ((dirty & 0xc0L) != 0L) {
            // 200 marks a successful transaction
            boolean success = visibility == 200;
            if ((dirty & 0xc0L) != 0L) {
                // Records the chosen branch in the local bits.
                dirty |= success
                        ? (dirty | 0x800L | 0x2000L | 0x80000L | 2097152L)
                        : (dirty | 0x400L | 0x1000L | 0x40000L | 1048576L);
            }
            // Example: visibility 200 gives the green button background, the tick icon, the
            // success label and the success header color; 0, or any other value, gives the red
            // set.
            int backgroundRes = success ? R.drawable.bt_green_bg : R.drawable.bt_red;
            backgroundDrawable = AppCompatResources.getDrawable(actionButton.getContext(), backgroundRes);
            statusLabel = success
                    ? this.statusText.getResources().getString(R.string.txt_success_final)
                    : this.statusText.getResources().getString(R.string.txt_failure_final);
            int colorRes = success ? R.color.colorRechargeSuccessHeader : R.color.colorRechargeFailureHeader;
            headerColor = ViewDataBinding.getColorFromResource(headerLayout, colorRes);
            int iconRes = success ? R.drawable.ic_tick_green : R.drawable.ic_close_red;
            iconDrawable = AppCompatResources.getDrawable(statusIcon.getContext(), iconRes);
        }

        String balanceText = null;
        // For reference "150", the text is the available-balance string, then one white_space
        // string, then "150".
        if ((dirty & 0x8000L) != 0L) {
            balanceText = String.valueOf(this.balanceText.getResources().getString(R.string.tv_available_balance))
                    .concat(this.balanceText.getResources().getString(R.string.white_space))
                    .concat(currency);
        }

        String dateTimeText = null;
        // Formatting runs only when the date was present, so AppUtils.formatDateTime never
        // receives null from here.
        if ((dirty & 0x10000L) != 0L) {
            dateTimeText = AppUtils.formatDateTime(formattedDate);
        }

        String statusPrefix = null;
        if ((dirty & 0x200L) != 0L) {
            statusPrefix = String.valueOf(statusValue)
                    .concat(dateText.getResources().getString(R.string.white_space));
        }
        // Missing status, reference or date resolve to an empty string, so the matching view shows
        // empty text.
        if ((dirty & 0x88L) != 0L) {
            statusPrefix = hasMessage ? statusPrefix : "";
        }
        if ((dirty & 0x82L) != 0L) {
            balanceText = hasReference ? balanceText : "";
        }
        if ((dirty & 0x81L) != 0L) {
            dateTimeText = statusError ? "" : dateTimeText;
        }

        // Listeners are attached only on a full rebind, because they are fixed at construction and
        // never change.
        if ((dirty & 0x80L) != 0L) {
            this.resultLayout.setOnClickListener(onSubmitClickListener);
            this.ivLogo.setOnClickListener(onRefreshClickListener);
            super.actionButton.setOnClickListener(onHomeClickListener);
            this.actionButton.setOnClickListener(onDetailClickListener);
        }
        if ((dirty & 0xa0L) != 0L) {
            this.ivStatus.setOnClickListener(backClickListener);
        }
        if ((dirty & 0xc0L) != 0L) {
            this.headerLayout.setBackground(new ColorDrawable(headerColor));
            this.actionButton.setBackground(backgroundDrawable);
            TextBindingAdapter.setText(this.statusText, statusLabel);
            this.statusIcon.setImageDrawable(iconDrawable);
        }
        if ((dirty & 0x81L) != 0L) {
            TextBindingAdapter.setText(this.titleText, title);
            // amountLabel shows the formatted date, not the amount; the amount goes to
            // numberValueText further down.
            TextBindingAdapter.setText(this.amountLabel, dateTimeText);
            TextBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirty & 0x82L) != 0L) {
            TextBindingAdapter.setText(this.balanceText, balanceText);
        }
        // statusMessage shows the message value (bit 4), while dateText gets the status prefix
        // (bit 8).
        if ((dirty & 0x84L) != 0L) {
            TextBindingAdapter.setText(this.statusMessage, statusText);
        }
        if ((dirty & 0x90L) != 0L) {
            TextBindingAdapter.setText(this.numberValueText, amountText);
        }
        if ((dirty & 0x88L) != 0L) {
            TextBindingAdapter.setText(this.dateText, statusPrefix);
        }
    }

    @Override
    public final void onClick(int viewId) {
        // Dispatches on the id given to each RechargeClickListener in the constructor; every
        // action is skipped when no activity is bound.
        if (viewId != 1) {
            if (viewId != 2) {
                if (viewId != 3) {
                    if (viewId == 4) {
                        BaseActivity presenter = this.activity;
                        if (presenter != null) {
                            // Id 4, attached to resultLayout: opens home for the role using the
                            // activity's prefs and the value 3.
                            AppUtils.openHomeForRole(presenter, presenter.prefs, 3);
                        }
                    }
                } else {
                    CashInCashOutResultActivity activity = this.activity;
                    if (activity != null) {
                        // Id 3, attached to the superclass actionButton: calls launchHome with 15.
                        activity.launchHome(15);
                    }
                }
            } else {
                CashInCashOutResultActivity activity = this.activity;
                if (activity != null) {
                    // Id 2, attached to this class's actionButton TextView: opens
                    // RechargeDetailActivity with the activity's extras.
                    AppUtils.startActivityWithExtras(activity, RechargeDetailActivity.class, activity.extras);
                }
            }
        } else {
            CashInCashOutResultActivity activity = this.activity;
            if (activity != null) {
                // Id 1, attached to ivLogo: shares the receipt container from the activity's
                // layout.
                ViewGroup receiptGroup = activity.binding.receiptLayout.receiptContainer;
                receiptGroup.getChildAt(0).getHeight();
                activity.binding.receiptLayout.receiptContainer.getChildAt(0).getWidth();
                AppUtils.shareReceipt(activity, receiptGroup);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and after any setter until the next
            // pass.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed in: 0x80 is part of every mask tested in
            // executeBindings, so this one bit refreshes every view.
            this.dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object obj, int changeNotifierId) {
        // No observable fields are watched, so changes arrive only through the setters.
        return false;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * listeners with the property id, then schedule a rebind.
     */
    @Override
    public final void setAmount(String value) {
        this.amount = value;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setReference(String value) {
        this.reference = value;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setActivity(CashInCashOutResultActivity value) {
        this.activity = value;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setResult(RechargeResultViewModel value) {
        this.result = value;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(134);
        requestRebind();
    }

    @Override
    public final void setStatus(String value) {
        this.status = value;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    @Override
    public final void setMessage(String value) {
        this.message = value;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(208);
        requestRebind();
    }

    @Override
    public final void setVisibility(int value) {
        this.visibility = value;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(221);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false to tell the caller the variable is not handled here.
        switch (variableId) {
            case 16:
                setAmount((String) variable);
                return true;
            case 23:
                setReference((String) variable);
                return true;
            case 88:
                setActivity((CashInCashOutResultActivity) variable);
                return true;
            case 134:
                setResult((RechargeResultViewModel) variable);
                return true;
            case 137:
                setStatus((String) variable);
                return true;
            case 208:
                setMessage((String) variable);
                return true;
            case 221:
                setVisibility((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
