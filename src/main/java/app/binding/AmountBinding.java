/*
 * Binds the recharge amount screen's views to a set of bound values and sends their clicks back
 * into the recharge activity. Each setter stores a value in the base binding, sets one bit in
 * dirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a lock,
 * recomputes only the derived values whose masks they hit, and writes texts, visibilities,
 * drawables and listeners to the views. Bit 0x4000, set by invalidateAll, is in every mask, so a
 * full invalidation reapplies everything. Clicks go through RechargeClickListener objects, each
 * carrying a fixed id that handleClick switches on to call into the activity.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.appcompat.content.res.AppCompatResources;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.api.WalletApi;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import app.viewmodel.UpfontValidationViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.activity.PlansActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.HashMap;

public final class AmountBinding extends MobileRechargeBinding implements BindingHandler {
    /**
     * Maps layout view ids to slots 18–29 of the 30-entry array that mapBindings fills. The
     * constructor reads views back out of those slots by index, so a slot number changed here must
     * be changed there too.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Cached listener for textLink, created the first time executeBindings needs it and afterwards
     * only pointed at the current activity, so repeated passes reuse one instance.
     */
    public RemoveCashBackClickListener mActivity;
    /**
     * One bit per bound value, from 0x1 for mobileNumber up to 0x2000 for isEnabled, plus 0x4000
     * for a full refresh. It starts with every bit set until the constructor's invalidateAll
     * replaces it with 0x4000, and it is read and written only while synchronized on this.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout linearHeader;
    public final TextView textLink;
    public final TextView textPromo;
    public final TextView textTitle;
    public final TextView textSubtitle;
    public final LinearLayout linearPlan;
    public final TextView textAmountDue;
    /**
     * Each listener's id, fixed in the constructor, selects its case in handleClick: page 1,
     * contact 2, clear 3, proceed 4, back 5, tab 6, submit 7, coupon 8.
     */
    public final RechargeClickListener proceedClickListener;
    public final RechargeClickListener submitClickListener;
    public final RechargeClickListener pageClickListener;
    public final RechargeClickListener couponClickListener;
    public final RechargeClickListener contactPickListener;
    public final RechargeClickListener backClickListener;
    public final RechargeClickListener clearClickListener;
    public final RechargeClickListener tabClickListener;

    public AmountBinding(final View view) {
        // Collects the root and every tagged or id-mapped view into a 30-entry array, with slot
        // numbers fixed by the layout's binding tags and by VIEW_IDS.
        this(view, ViewDataBinding.mapBindings(null, view, 30, null, VIEW_IDS));
    }

    private AmountBinding(View view, Object[] array) {
        // Passes the views the base binding keeps as fields, by slot, in the exact order its
        // constructor expects.
        super(null, view, (AppCompatButton) array[16], (ImageView) array[7], (EditText) array[9], (EditText) array[8], (FloatingActionButton) array[17], (LinearLayout) array[1],
                (RelativeLayout) array[6], (LinearLayout) array[26], (RelativeLayout) array[13], (BottomNavigationView) array[29], (CircularProgressIndicator) array[27], (RecyclerView) array[24],
                (RelativeLayout) array[18], (TextView) array[11], (TextView) array[10], (View) array[28]);
        final ImageView amountCheck = (ImageView) array[21];
        final AppCompatButton payButton = (AppCompatButton) array[16];
        final ImageView tickIcon = (ImageView) array[7];
        final EditText mobileEditText = (EditText) array[9];
        final EditText amountEditText = (EditText) array[8];
        final FloatingActionButton floatingButton = (FloatingActionButton) array[17];
        final LinearLayout linearCoupon = (LinearLayout) array[23];
        // Slot 23, which VIEW_IDS maps from linear_coupon, is kept as the base binding's
        // promoLayout.
        this.promoLayout = linearCoupon;
        final LinearLayout linearFooter = (LinearLayout) array[25];
        final LinearLayout container = (LinearLayout) array[1];
        final RelativeLayout lyAmount = (RelativeLayout) array[20];
        final RelativeLayout firstRelativeLayout = (RelativeLayout) array[6];
        final LinearLayout lyAppliedCode = (LinearLayout) array[26];
        final RelativeLayout thirdRelativeLayout = (RelativeLayout) array[13];
        final BottomNavigationView navView = (BottomNavigationView) array[29];
        final CircularProgressIndicator progressBar = (CircularProgressIndicator) array[27];
        final RecyclerView recyclerViewAmount = (RecyclerView) array[24];
        final RelativeLayout relativeAmount = (RelativeLayout) array[18];
        final TextView titleText = (TextView) array[11];
        final TextView tvUnit = (TextView) array[22];
        final TextView tvUnitDue = (TextView) array[19];
        // array[10] becomes subtitleText and array[28], the view_divider slot, becomes the divider
        // view.
        // Views that carry bindings have their tag cleared once they are found.
        super.payButton.setTag((Object) null);
        super.iconView.setTag((Object) null);
        super.mobileEditText.setTag((Object) null);
        super.amountEditText.setTag((Object) null);
        super.floatingButton.setTag((Object) null);
        super.container.setTag((Object) null);
        super.firstRelativeLayout.setTag((Object) null);
        super.thirdRelativeLayout.setTag((Object) null);
        ((RelativeLayout) array[0]).setTag((Object) null);
        this.linearHeader = (LinearLayout) array[12];
        this.linearHeader.setTag((Object) null);
        this.textLink = (TextView) array[14];
        this.textLink.setTag((Object) null);
        this.textPromo = (TextView) array[15];
        this.textPromo.setTag((Object) null);
        this.textTitle = (TextView) array[2];
        this.textTitle.setTag((Object) null);
        this.textSubtitle = (TextView) array[3];
        ((TextView) this.textSubtitle).setTag((Object) null);
        this.linearPlan = (LinearLayout) array[4];
        this.linearPlan.setTag((Object) null);
        this.textAmountDue = (TextView) array[5];
        this.textAmountDue.setTag((Object) null);
        ((TextView) super.titleText).setTag((Object) null);
        ((TextView) super.subtitleText).setTag((Object) null);
        // Links the root view to this binding so the binding can be found from the view later.
        this.setRootTag(view);
        this.proceedClickListener = new RechargeClickListener(this, 4);
        this.submitClickListener = new RechargeClickListener(this, 7);
        this.pageClickListener = new RechargeClickListener(this, 1);
        this.couponClickListener = new RechargeClickListener(this, 8);
        this.contactPickListener = new RechargeClickListener(this, 2);
        this.backClickListener = new RechargeClickListener(this, 5);
        this.clearClickListener = new RechargeClickListener(this, 3);
        this.tabClickListener = new RechargeClickListener(this, 6);
        // Marks a full refresh, so the first executeBindings attaches listeners and fills every
        // view even if no setter is ever called.
        this.invalidateAll();
    }

    /**
     * Applies pending changes in one pass. It first computes every derived value whose inputs
     * changed, then writes to the views, so all view writes use the same snapshot of fields.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock. A setter that runs during the pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reads every bound field into a local once, so the whole pass works from the same values.
        final String mobileNumber = super.mobileNumber;
        final String status = super.status;
        final String selectedOperator = super.selectedOperator;
        final boolean isVisible = super.isVisible;
        final String amount = super.amount;
        final String operatorName = super.operatorName;
        final boolean isLoading = super.isLoading;
        final int selectedTab = super.selectedTab;
        final String customerName = super.customerName;
        final MobileRechargeActivity activity = super.activity;
        final String message = super.message;
        final boolean isVal = super.isEnabled;
        boolean hasOperatorName = false;
        String promoMessage = null;
        String amountDueMessage = null;
        boolean hasMobileText = false;
        Drawable drawable = null;
        int iconImage = 0;
        int visible = 0;
        int dueVisibility = 0;
        int customerVis = 0;
        int titleVisibility = 0;
        int buttonBackground = 0;
        String mobileDisplay = null;
        RemoveCashBackClickListener linkListener = null;
        boolean tabCondition = false;
        boolean hideHeader = false;
        boolean hasCustomerText = false;
        // The promo text needs message (0x1000) and status (0x4), which are formatted into the
        // string resource as its first and second arguments.
        if ((dirtyFlags & 0x5004L) != 0x0L) {
            promoMessage = this.textPromo.getResources().getString(R.string.txt_promocode_msg, message, status);
        }
        if ((dirtyFlags & 0x4008L) != 0x0L) {
            amountDueMessage = this.textAmountDue.getResources().getString(R.string.txt_your_amount_due, selectedOperator);
        }
        if ((dirtyFlags & 0x4010L) != 0x0L) {
            if ((dirtyFlags & 0x4010L) != 0x0L) {
                if (isVisible) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // The pay button colour follows isVisible: true picks the enabled button colour and
            // false the disabled one. The button's enabled state is set from the same value
            // further down.
            buttonBackground = ViewDataBinding.getColorFromResource(super.payButton,
                    isVisible ? R.color.colorButton : R.color.colorDisabledButton);
        }
        // The mobile field's text depends on both operatorName (0x80) and selectedOperator (0x8),
        // so a change to either one recomputes it.
        if ((dirtyFlags & 0x4088L) != 0x0L) {
            hasOperatorName = (operatorName != null);
            if ((dirtyFlags & 0x4088L) != 0x0L) {
                if (hasOperatorName) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4100L) != 0x0L) {
            if ((dirtyFlags & 0x4100L) != 0x0L) {
                if (isLoading) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            // While loading, mobileEditText is shown; otherwise it is set to GONE and drops out of
            // the layout.
            visible = (isLoading ? View.VISIBLE : View.GONE);
        }
        // Tab rules: tab 4 hides the header and tab 2 shows subtitleText. Example: selectedTab 4
        // gives tabCondition true and bit 0x10000, and hideHeader becomes true further down.
        if ((dirtyFlags & 0x4200L) != 0x0L) {
            tabCondition = (selectedTab == 4);
            if ((dirtyFlags & 0x4200L) != 0x0L) {
                dirtyFlags |= tabCondition ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x4200L) != 0x0L) {
                if (selectedTab == 2) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // Holds the visibility for subtitleText: VISIBLE only when selectedTab is 2, GONE for
            // every other tab.
            iconImage = (selectedTab == 2) ? View.VISIBLE : View.GONE;
        }
        // Records whether customerName is non-null. Bit 0x10000000 is set only in that case, and
        // it gates the emptiness check further down.
        if ((dirtyFlags & 0x4400L) != 0x0L) {
            hasMobileText = (customerName != null);
            if ((dirtyFlags & 0x4400L) != 0x0L) {
                if (hasMobileText) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        // The link listener is cached and rebound to the current activity.
        if ((dirtyFlags & 0x4800L) != 0x0L && activity != null) {
            // Runs only when an activity is bound. Otherwise linkListener stays null, and the
            // write further down clears textLink's click listener.
            linkListener = this.mActivity;
            if (linkListener == null) {
                linkListener = (this.mActivity = new RemoveCashBackClickListener());
            }
            linkListener.activity = activity;
        }
        if ((dirtyFlags & 0x6000L) != 0x0L) {
            if ((dirtyFlags & 0x6000L) != 0x0L) {
                if (isVal) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x80000L;
                }
            }
            // isEnabled drives three views: the tick or untick icon, and whether amountEditText
            // and textAmountDue are shown.
            dueVisibility = (isVal ? View.VISIBLE : View.GONE);
            drawable = AppCompatResources.getDrawable(super.iconView.getContext(), isVal ? R.drawable.ic_tick : R.drawable.ic_untick);
        }
        // Bit 0x8000 is set above only when selectedTab is not 4, so this check catches tab 12 on
        // its own; tab 4 is handled through tabCondition.
        if ((dirtyFlags & 0x8000L) != 0x0L && selectedTab == 12) {
            hideHeader = true;
        }
        if ((dirtyFlags & 0x10000000L) != 0x0L) {
            // Reached only for a non-null name, so this is true exactly when customerName is
            // non-empty.
            hasCustomerText = !(customerName != null ? customerName.isEmpty() : false);
        }
        // Example: selectedTab 12 or 4 gives hideHeader true and hides linearHeader with GONE. Tab
        // 2 or any other tab leaves it VISIBLE.
        if ((dirtyFlags & 0x4200L) != 0x0L) {
            if (tabCondition) {
                hideHeader = true;
            }
            if ((dirtyFlags & 0x4200L) != 0x0L) {
                dirtyFlags |= (hideHeader ? 0x1000000L : 0x800000L);
            }
            customerVis = (hideHeader ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x4088L) != 0x0L) {
            // Example: with operatorName null, mobileEditText shows selectedOperator. Any non-null
            // operatorName takes precedence, even an empty one.
            mobileDisplay = (hasOperatorName ? operatorName : selectedOperator);
        }
        if ((dirtyFlags & 0x4400L) != 0x0L) {
            // The title shows only for a customerName that is both non-null and non-empty; a null
            // or empty name gives GONE.
            hasCustomerText = (hasMobileText && hasCustomerText);
            if ((dirtyFlags & 0x4400L) != 0x0L) {
                dirtyFlags |= (hasCustomerText ? 0x400000L : 0x200000L);
            }
            titleVisibility = (hasCustomerText ? View.VISIBLE : View.GONE);
        }
        // Background and enabled state are written together, so a disabled button also looks
        // disabled.
        if ((dirtyFlags & 0x4010L) != 0x0L) {
            this.payButton.setBackground(new ColorDrawable(buttonBackground));
            super.payButton.setEnabled(isVisible);
        }
        // Listeners are attached only on a full refresh (bit 0x4000), because the listener objects
        // never change; their ids decide which handleClick case runs.
        if ((dirtyFlags & 0x4000L) != 0x0L) {
            this.payButton.setOnClickListener(this.submitClickListener);
            super.floatingButton.setOnClickListener(this.couponClickListener);
            super.container.setOnClickListener(this.pageClickListener);
            super.firstRelativeLayout.setOnClickListener(this.clearClickListener);
            super.thirdRelativeLayout.setOnClickListener(this.tabClickListener);
            this.linearHeader.setOnClickListener(this.backClickListener);
            this.linearPlan.setOnClickListener(this.contactPickListener);
            super.subtitleText.setOnClickListener(this.proceedClickListener);
        }
        if ((dirtyFlags & 0x6000L) != 0x0L) {
            this.iconView.setImageDrawable(drawable);
            this.amountEditText.setVisibility(dueVisibility);
            this.textAmountDue.setVisibility(dueVisibility);
        }
        if ((dirtyFlags & 0x4088L) != 0x0L) {
            TextBindingAdapter.setText(super.mobileEditText, mobileDisplay);
        }
        if ((dirtyFlags & 0x4100L) != 0x0L) {
            super.mobileEditText.setVisibility(visible);
        }
        if ((dirtyFlags & 0x4200L) != 0x0L) {
            this.linearHeader.setVisibility(customerVis);
            super.subtitleText.setVisibility(iconImage);
        }
        // Written whenever activity changes, including a change to null, which removes textLink's
        // listener.
        if ((dirtyFlags & 0x4800L) != 0x0L) {
            this.textLink.setOnClickListener(linkListener);
        }
        if ((dirtyFlags & 0x5004L) != 0x0L) {
            TextBindingAdapter.setText(this.textPromo, promoMessage);
        }
        if ((dirtyFlags & 0x4001L) != 0x0L) {
            TextBindingAdapter.setText(this.textTitle, mobileNumber);
        }
        if ((dirtyFlags & 0x4020L) != 0x0L) {
            TextBindingAdapter.setText(this.textSubtitle, amount);
        }
        if ((dirtyFlags & 0x4008L) != 0x0L) {
            TextBindingAdapter.setText(this.textAmountDue, amountDueMessage);
        }
        // Text and visibility are both set from customerName in the same step.
        if ((dirtyFlags & 0x4400L) != 0x0L) {
            TextBindingAdapter.setText(super.titleText, customerName);
            super.titleText.setVisibility(titleVisibility);
        }
    }

    // Dispatches a click by the id given to its listener.
    @Override
    public final void handleClick(final int n) {
        // Each case does nothing when no activity is bound; unknown ids fall to default and are
        // ignored.
        switch (n) {
            default: {
                break;
            }
            // Coupon button: asks the activity to launch its flow for a result.
            case 8: {
                final MobileRechargeActivity activity = super.activity;
                if (activity != null) {
                    activity.launchGameForResult();
                    break;
                }
                break;
            }
            // Submit: checks the amount typed in the activity's amount layout. If the amount is
            // valid, it copies the bound values onto the activity and starts a balance validation
            // request.
            case 7: {
                final String customerName = super.customerName;
                final MobileRechargeActivity activity = super.activity;
                final String amount = super.amount;
                final int selectedTab = super.selectedTab;
                final String mobileNumber = super.mobileNumber;
                if (activity != null) {
                    // Reads from the activity's own binding rather than from this binding's
                    // fields, so the text used is whatever that layout's mobileEditText holds.
                    final String string = activity.binding.amountLayout.mobileEditText.getText().toString();
                    final boolean empty = TextUtils.isEmpty(string);
                    // The code jumps past the dialog only when the text is non-empty,
                    // validateAmount's result does not start with "Failed", and the parsed value
                    // is above zero. Any other case shows the info dialog and ends the click.
                    // Example: a 0 that passes validateAmount still fails the > 0.0 check.
                    validAmount:
                    {
                        if (!empty) {
                            if (!AppUtils.validateAmount(string).startsWith("Failed")) {
                                if (Double.parseDouble(string) > 0.0) {
                                    break validAmount;
                                }
                            }
                        }
                        AppUtils.showInfoDialog(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_valid_amount));
                        break;
                    }
                    // Copies values onto the activity as follows: mobileNumber to planDescription,
                    // amount to couponCode, customerName to cashBackText, selectedTab to billerId,
                    // and the typed text to amount.
                    activity.planDescription = mobileNumber;
                    activity.couponCode = amount;
                    activity.cashBackText = customerName;
                    activity.billerId = selectedTab;
                    activity.amount = string;
                    final WalletApi walletApi = activity.walletApi;
                    // Shows the progress indicator (0 is View.VISIBLE) before the request is
                    // started.
                    activity.binding.amountLayout.progressIndicator.setVisibility(0);
                    final UpfontValidationViewModel viewModel = (UpfontValidationViewModel) ViewModelProviders.of(activity).get(UpfontValidationViewModel.class);
                    final int entity = activity.prefs.getInt("ENTITY");
                    final HashMap headers = AppUtils.getHeaders(activity.prefs);
                    // Service id by tab: 4 gives 26, 12 gives 38, and 29 gives 63. Tab 2 gives 208
                    // when matchesNumber accepts the activity's msisdn and 24 otherwise. Any other
                    // tab gives 0. Example: tab 2 with a non-matching msisdn sends "24".
                    final int serviceId = (selectedTab == 4) ? 26 : ((selectedTab == 12) ? 38 : ((selectedTab == 2) ? (AppUtils.matchesNumber(activity.msisdn) ? 208 : 24) : ((selectedTab == 29) ? 63 : 0)));
                    // The request's result is delivered to the activity's billObserver, with the
                    // activity as the lifecycle owner.
                    viewModel.startValidation(walletApi, headers, string, String.valueOf(serviceId), null, null, String.valueOf(entity), null, activity.prefs.getString("MSISDN"), null, null, "UPFONT_BALANCE_VALIDATION", null, "1", activity.selectedPlanCode).observe(activity, activity.billObserver);
                    break;
                }
                break;
            }
            // Tab click sets the sheet behavior's state to 3, while the page click further down
            // sets it to 4.
            case 6: {
                final MobileRechargeActivity activity = super.activity;
                if (activity != null) {
                    activity.sheetBehavior.setState(3);
                    break;
                }
                break;
            }
            case 5: {
                final MobileRechargeActivity activity = super.activity;
                if (activity != null) {
                    AppUtils.navigateBack(activity);
                    break;
                }
                break;
            }
            // Proceed: for prepaidPostpaidType 0, opens PlansActivity for a result with request
            // code 1010 and the msisdn under "MSISDN". Any other type loads plans through the
            // activity without leaving the screen.
            case 4: {
                final MobileRechargeActivity activity = super.activity;
                if (activity != null) {
                    final int prepaidPostpaidType = activity.prepaidPostpaidType;
                    if (prepaidPostpaidType == 0) {
                        final Bundle bundle = new Bundle();
                        bundle.putString("MSISDN", activity.msisdn);
                        AppUtils.launchForResult(activity, bundle, PlansActivity.class, 1010);
                        break;
                    }
                    final WalletApi walletApi = activity.walletApi;
                    final String msisdn = activity.msisdn;
                    activity.loadPlans(activity.tag, walletApi, msisdn);
                    break;
                }
                break;
            }
            // Clear: on the activity's binding, passes the negated isEnabled to setLoading and the
            // plain isEnabled to setSelectedTab, empties mobileEditText and sets visible to true.
            case 3: {
                final MobileRechargeActivity activity = super.activity;
                final boolean enabled = super.isEnabled;
                if (activity != null) {
                    activity.binding.setLoading(!enabled);
                    activity.binding.setSelectedTab(enabled);
                    activity.binding.amountLayout.mobileEditText.setText((CharSequence) null);
                    activity.binding.setVisible(true);
                    break;
                }
                break;
            }
            // Contact pick: opens the system picker for phone contacts, and the result returns to
            // the activity under request code 1001.
            case 2: {
                final MobileRechargeActivity activity = super.activity;
                if (activity != null) {
                    activity.startActivityForResult(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 1001);
                    break;
                }
                break;
            }
            case 1: {
                final MobileRechargeActivity activity = super.activity;
                if (activity != null) {
                    activity.sheetBehavior.setState(4);
                    break;
                }
                break;
            }
        }
    }

    /**
     * True while any bit is set, whether it came from a setter or from a full refresh.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Replaces the flags with 0x4000 instead of adding to them, because that bit alone makes every
     * block in executeBindings run.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16384L;
        }
        this.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind; only the setters
     * do.
     */
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    /**
     * Stores into operatorName and sets bit 0x80, which feeds mobileEditText's text. Property id
     * 16 matches the one setVariable uses.
     */
    @Override
    public final void setMobileNumber(final String operatorName) {
        super.operatorName = operatorName;
        synchronized (this) {
            this.dirtyFlags |= 128L;
        }
        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    /**
     * Stores into mobileNumber and sets bit 0x1, so the value appears in textTitle.
     */
    @Override
    public final void setAmount(final String mobileNumber) {
        this.mobileNumber = mobileNumber;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(43);
        this.requestRebind();
    }

    /**
     * Stores into amount and sets bit 0x20, so the value appears in textSubtitle.
     */
    @Override
    public final void setOperatorName(final String amount) {
        super.amount = amount;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(44);
        this.requestRebind();
    }

    /**
     * Stores into status and sets bit 0x4; status is the second argument of the promo text.
     */
    @Override
    public final void setCustomerName(final String status) {
        super.status = status;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(61);
        this.requestRebind();
    }

    /**
     * Sets bit 0x8. selectedOperator is used in the amount-due text and as the mobile field's
     * fallback.
     */
    @Override
    public final void setSelectedOperator(final String selectedOperator) {
        super.selectedOperator = selectedOperator;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(67);
        this.requestRebind();
    }

    /**
     * Bit 0x800 rebinds textLink's listener; the other clicks read the activity only when they
     * happen.
     */
    @Override
    public final void setActivity(final MobileRechargeActivity mobileRechargeActivity) {
        super.activity = mobileRechargeActivity;
        synchronized (this) {
            this.dirtyFlags |= 2048L;
        }
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    /**
     * Stores into customerName and sets bit 0x400, which sets titleText's text and visibility.
     */
    @Override
    public final void setMessage(final String customerName) {
        super.customerName = customerName;
        synchronized (this) {
            this.dirtyFlags |= 1024L;
        }
        this.notifyPropertyChanged(158);
        this.requestRebind();
    }

    /**
     * Stores into message and sets bit 0x1000; message is the first argument of the promo text.
     */
    @Override
    public final void setStatus(final String message) {
        super.message = message;
        synchronized (this) {
            this.dirtyFlags |= 4096L;
        }
        this.notifyPropertyChanged(170);
        this.requestRebind();
    }

    /**
     * Bit 0x200 recomputes the visibility of the header and of subtitleText.
     */
    @Override
    public final void setSelectedTab(final int selectedTab) {
        super.selectedTab = selectedTab;
        synchronized (this) {
            this.dirtyFlags |= 512L;
        }
        this.notifyPropertyChanged(200);
        this.requestRebind();
    }

    /**
     * Bit 0x100 toggles whether mobileEditText is shown.
     */
    @Override
    public final void setLoading(final boolean isLoading) {
        super.isLoading = isLoading;
        synchronized (this) {
            this.dirtyFlags |= 256L;
        }
        this.notifyPropertyChanged(201);
        this.requestRebind();
    }

    /**
     * Bit 0x2000 changes the tick icon and whether the amount fields are shown.
     */
    @Override
    public final void setEnabled(final boolean isEnabled) {
        super.isEnabled = isEnabled;
        synchronized (this) {
            this.dirtyFlags |= 8192L;
        }
        this.notifyPropertyChanged(202);
        this.requestRebind();
    }

    /**
     * Bit 0x10 sets the pay button's colour and enabled state.
     */
    @Override
    public final void setVisible(final boolean isVisible) {
        super.isVisible = isVisible;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(264);
        this.requestRebind();
    }

    static {
        // Slots 0–17 are not listed here; they are found through the layout's binding tags
        // instead.
        VIEW_IDS.put(R.id.relative_amount, 18);
        VIEW_IDS.put(R.id.tv_unit_due, 19);
        VIEW_IDS.put(R.id.ly_amount, 20);
        VIEW_IDS.put(R.id.amount_check, 21);
        VIEW_IDS.put(R.id.tv_unit, 22);
        VIEW_IDS.put(R.id.linear_coupon, 23);
        VIEW_IDS.put(R.id.recycler_view_amount, 24);
        VIEW_IDS.put(R.id.linear_footer, 25);
        VIEW_IDS.put(R.id.ly_applied_code, 26);
        VIEW_IDS.put(R.id.progress_bar, 27);
        VIEW_IDS.put(R.id.view_divider, 28);
        VIEW_IDS.put(R.id.nav_view, 29);
    }

    /**
     * Routes a variable id to its setter and returns false for unknown ids. A value of the wrong
     * type throws ClassCastException, and a null for ids 200, 201, 202 or 264 fails when it is
     * unboxed.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 16:
                setMobileNumber((String) variable);
                return true;
            case 43:
                setAmount((String) variable);
                return true;
            case 44:
                setOperatorName((String) variable);
                return true;
            case 61:
                setCustomerName((String) variable);
                return true;
            case 67:
                setSelectedOperator((String) variable);
                return true;
            case 88:
                setActivity((MobileRechargeActivity) variable);
                return true;
            case 158:
                setMessage((String) variable);
                return true;
            case 170:
                setStatus((String) variable);
                return true;
            case 200:
                setSelectedTab((Integer) variable);
                return true;
            case 201:
                setLoading((Boolean) variable);
                return true;
            case 202:
                setEnabled((Boolean) variable);
                return true;
            case 264:
                setVisible((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
