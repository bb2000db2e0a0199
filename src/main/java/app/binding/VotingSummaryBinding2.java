/*
 * Binds the voting summary screen: it maps the layout's views into fields, turns the bound
 * variables into text, visibility and click listeners, and sends five view clicks back to the
 * screen's activity. Each setter stores its value, sets one bit in dirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. A full invalidation sets bit 0x40000, which every update mask
 * includes, so the first pass after construction writes every view and attaches all listeners. One
 * click path checks an amount against the stored wallet balance and, if it fits, opens PIN
 * verification with the voting details.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.VotingSummaryActivity;
import app.adapters.TextBindingAdapter;
import app.databinding.BaseActivity;
import app.client.CommonMethod;
import app.util.StringFormatter;
import util.StringUtils;

/**
 * The constructor gives each of its five RechargeClickListener objects this binding and an id from
 * 1 to 5, and handleClick switches on those same ids.
 */
public final class VotingSummaryBinding2 extends VotingSummaryBinding implements app.callback.BindingHandler {

    /**
     * Maps the resource ids of views that have no binding expression to slots 19 to 35. Slots 0 to
     * 18 are filled from the views' binding tags, so these numbers start after that range and stay
     * below the 36 slots that mapBindings allocates.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Created on the first pass that sees a non-null activity and reused afterwards; each later
     * pass only replaces its activity reference.
     */
    public VotingSummaryBackListener backListener;

    /**
     * The low bits mark changed variables, for example 0x40 for the header and 0x800 for the tab,
     * and 0x40000 means rebind everything. The higher bits are set only on the local copy inside
     * executeBindings to record which branch was taken. The field starts with every bit set until
     * invalidateAll in the constructor replaces it with 0x40000.
     */
    public long dirtyFlags = -1L;

    public final ImageView imageBack;
    public final TextView labelNumber;
    public final TextView textCount;
    public final RelativeLayout layoutCount;
    public final TextView textSenderMsisdn;
    public final TextView textRecipient;
    public final ImageView imageArrow;
    public final RelativeLayout layoutCashBack;
    public final TextView textAmountLabel;
    public final LinearLayout layoutNote;
    public final TextView textRemarks;
    public final TextView textWalletBalance;
    public final TextView textCashBack;
    public final TextView textVotes;

    /**
     * Ids and targets: 1 on layoutCashBack, 2 on cardView, 3 on linearLayout, 4 on fabButton, 5 on
     * imageArrow, matching the cases in handleClick.
     */
    public final callback.RechargeClickListener clickListenerConfirm;
    public final callback.RechargeClickListener clickListenerArrow;
    public final callback.RechargeClickListener clickListenerCashBackYes;
    public final callback.RechargeClickListener clickListenerBack;
    public final callback.RechargeClickListener clickListenerFab;

    static {
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 19);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 20);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.layout_plan_desc, 21);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.card_view, 22);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_wallets, 23);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_use_cashback, 24);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.rg_cash_back, 25);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.rb_yes, 26);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.rb_no, 27);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_logo, 28);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_arrow, 29);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 30);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 31);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 32);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.relative_layout_bottom_sheet, 33);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_bank, 34);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.bg, 35);
    }

    /**
     * Scans the root once into 36 slots (0 to 35) using viewIds, then hands the array to the
     * private constructor so the super call can receive views from it.
     */
    public VotingSummaryBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 36, null, viewIds));
    }

    private VotingSummaryBinding2(View root, Object[] bindings) {
        // The parent class keeps these views, which is why cardView, fabButton, linearLayout and
        // headerText only have their tags cleared below and are not assigned here.
        super(null, root,
                (androidx.cardview.widget.CardView) bindings[13],
                (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17],
                (android.widget.LinearLayout) bindings[16],
                (TextView) bindings[3],
                (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[32],
                (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[30],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[27],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[26],
                (androidx.recyclerview.widget.RecyclerView) bindings[23],
                (androidx.appcompat.widget.Toolbar) bindings[19],
                (View) bindings[31]);

        final View background = (View) bindings[35];
        final CardView cardView = (CardView) bindings[22];
        final ImageView imgArrow = (ImageView) bindings[29];
        final ImageView imgLogo = (ImageView) bindings[28];
        final LinearLayout pLayoutDesc = (LinearLayout) bindings[21];
        final LinearLayout linearCashback = (LinearLayout) bindings[24];
        final RecyclerView recyclerBank = (RecyclerView) bindings[34];
        final RelativeLayout bottomSheet = (RelativeLayout) bindings[33];
        final RadioGroup rgCash = (RadioGroup) bindings[25];
        final TextView title = (TextView) bindings[20];

        // Root view is CoordinatorLayout
        ((CoordinatorLayout) bindings[0]).setTag(null);

        // Every view found by its binding tag, the root included, has its tag cleared here after
        // mapping.
        this.cardView.setTag(null);
        this.labelNumber = (TextView) bindings[10];
        this.labelNumber.setTag(null);
        this.textCount = (TextView) bindings[11];
        this.textCount.setTag(null);
        this.layoutCount = (RelativeLayout) bindings[12];
        this.layoutCount.setTag(null);
        this.textSenderMsisdn = (TextView) bindings[14];
        this.textSenderMsisdn.setTag(null);
        this.textRecipient = (TextView) bindings[15];
        this.textRecipient.setTag(null);

        this.imageArrow = (ImageView) bindings[18];
        this.imageArrow.setTag(null);
        this.imageBack = (ImageView) bindings[1];
        this.imageBack.setTag(null);

        this.layoutCashBack = (RelativeLayout) bindings[2];
        this.layoutCashBack.setTag(null);
        this.textAmountLabel = (TextView) bindings[4];
        this.textAmountLabel.setTag(null);
        this.layoutNote = (LinearLayout) bindings[5];
        this.layoutNote.setTag(null);
        this.textRemarks = (TextView) bindings[6];
        this.textRemarks.setTag(null);
        this.textWalletBalance = (TextView) bindings[7];
        this.textWalletBalance.setTag(null);
        this.textCashBack = (TextView) bindings[8];
        this.textCashBack.setTag(null);
        this.textVotes = (TextView) bindings[9];
        this.textVotes.setTag(null);
        this.fabButton.setTag(null);
        this.linearLayout.setTag(null);
        this.headerText.setTag(null);

        // Stores this binding on the root view so that DataBindingUtil can later find the binding
        // from that view.
        setRootTag(root);

        // Listeners
        clickListenerConfirm = new callback.RechargeClickListener(this, 4);
        clickListenerArrow = new callback.RechargeClickListener(this, 5);
        clickListenerCashBackYes = new callback.RechargeClickListener(this, 1);
        clickListenerBack = new callback.RechargeClickListener(this, 2);
        clickListenerFab = new callback.RechargeClickListener(this, 3);

        // Schedules the first full pass; hasPendingBindings returns true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a setter that has not been applied
        // yet.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags instead of OR-ing them. That loses nothing, because 0x40000
            // alone makes every block in executeBindings run.
            dirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass marks its bit for the next pass and the change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Each variable is read into a local once. A setter called later in the pass changes the
        // field but not the values this pass uses.
        String statusText = this.mStatusText;
        String senderText = this.mWalletTitle;
        String dateText = this.mDateText;
        String filterText = this.mFilterText;
        String headerText = this.mHeaderText;
        String footerText = this.mFooterText;
        String referenceText = this.mReferenceText;
        int selectedTab = this.mSelectedTab;
        VotingSummaryActivity activity = this.mActivity;
        String walletBalanceText = this.mAmountValue;
        boolean isLoading = this.mIsLoading;
        String messageText = this.mMessageText;

        String titleText;
        // Recomputed only when the status changed (0x4) or on a full rebind. The result goes to
        // the parent's headerText view, not to the view that shows the header variable.
        if ((dirtyFlags & 0x40004L) != 0L) {
            titleText = StringUtils.orDefault(statusText, "-");
        } else {
            titleText = null;
        }

        String voteCountValue;
        if ((dirtyFlags & 0x40020L) != 0L) {
            // String.valueOf turns a null filter into the text "null", so a missing value is
            // formatted as that text and not skipped.
            String filterValue = String.valueOf(filterText);
            voteCountValue = StringFormatter.format(textVotes, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, filterValue);
        } else {
            voteCountValue = null;
        }

        long headerDirty = dirtyFlags & 0x40040L;
        boolean isAvailable;
        if (headerDirty != 0L) {
            // A null header also becomes "null" here and so counts as not available, which sends
            // it down the masking branch.
            isAvailable = String.valueOf(headerText).contains("Available");
            if (headerDirty != 0L) {
                if (isAvailable) {
                    // These high bits exist only in the local copy. They record the branch so the
                    // masking step below knows whether to run, and they are gone when the pass
                    // ends.
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        } else {
            isAvailable = false;
        }

        long footerDirty = dirtyFlags & 0x40080L;
        String countText;
        int noteVisibility;
        if (footerDirty != 0L) {
            String footerValue = String.valueOf(footerText);
            // A null footer sets layoutNote to GONE while textCount still receives the formatted
            // "null" text; any non-null footer, even an empty one, makes the note visible.
            boolean hasFooter = footerText != null;
            if (footerDirty != 0L) {
                dirtyFlags |= hasFooter ? 0x10000000L : 0x8000000L;
            }
            countText = StringFormatter.format(textCount, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, footerValue);
            noteVisibility = hasFooter ? View.VISIBLE : View.GONE;
        } else {
            countText = null;
            noteVisibility = 0;
        }

        String cashbackValue;
        if ((dirtyFlags & 0x40400L) != 0L) {
            String referenceValue = String.valueOf(referenceText);
            cashbackValue = StringFormatter.format(textCashBack, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, referenceValue);
        } else {
            cashbackValue = null;
        }

        long tabDirty = dirtyFlags & 0x40800L;
        boolean isSecondTab;
        if (tabDirty != 0L) {
            // Tab 2 forces the count layout hidden later; every other tab sets bit 0x2000000 so
            // that tab 29 can be checked below.
            isSecondTab = selectedTab == 2;
            if (tabDirty != 0L) {
                dirtyFlags |= isSecondTab ? 0x4000000L : 0x2000000L;
            }
        } else {
            isSecondTab = false;
        }

        VotingSummaryBackListener listener;
        // A null activity leaves listener null, and the later setOnClickListener(null) removes any
        // click handler from imageBack.
        if ((dirtyFlags & 0x42000L) != 0L && activity != null) {
            listener = this.backListener;
            if (listener == null) {
                listener = new VotingSummaryBackListener();
                this.backListener = listener;
            }
            listener.activity = activity;
        } else {
            listener = null;
        }

        String walletText;
        if ((dirtyFlags & 0x44000L) != 0L) {
            String walletValue = String.valueOf(walletBalanceText);
            walletText = StringFormatter.format(textWalletBalance, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, walletValue);
        } else {
            walletText = null;
        }

        long loadingDirty = dirtyFlags & 0x48000L;
        int labelVisibility;
        if (loadingDirty != 0L) {
            if (loadingDirty != 0L) {
                dirtyFlags |= isLoading ? 0x100000L : 0x80000L;
            }
            // The number label is visible only while loading is true; otherwise it is GONE, so it
            // takes no space.
            labelVisibility = !isLoading ? View.GONE : View.VISIBLE;
        } else {
            labelVisibility = 0;
        }

        // Bit 0x2000000 is set above only when the tab changed and is not 2, so this is true only
        // for tab 29 on such a pass.
        boolean hideCount = (dirtyFlags & 0x2000000L) != 0L && selectedTab == 29;

        String maskedText;
        // Bit 0x800000 is set only when the header changed and does not contain Available, so
        // masking runs only in that case.
        if ((dirtyFlags & 0x800000L) != 0L) {
            int length;
            if (headerText != null) {
                length = headerText.length();
            } else {
                length = 0;
            }
            // Only the last four characters stay readable
            maskedText = "xxxxxxxx" + (headerText != null ? headerText.substring(Math.max(0, length - 4), length) : null);
        } else {
            maskedText = null;
        }

        // A header that contains Available is shown unchanged. The null set in the else branch is
        // never displayed, because textRecipient is updated under the same mask.
        if ((dirtyFlags & 0x40040L) != 0L) {
            if (!isAvailable) {
                headerText = maskedText;
            }
        } else {
            headerText = null;
        }

        long countDirty = dirtyFlags & 0x40800L;
        int countVisibility;
        if (countDirty != 0L) {
            // Either tab 2 or tab 29 hides layoutCount; tab 5, for example, leaves hideCount false
            // and the layout VISIBLE.
            if (isSecondTab) {
                hideCount = true;
            }
            if (countDirty != 0L) {
                dirtyFlags |= hideCount ? 0x400000L : 0x200000L;
            }
            countVisibility = hideCount ? View.GONE : View.VISIBLE;
        } else {
            countVisibility = 0;
        }

        // Only invalidateAll sets bit 0x40000, so the five click listeners are attached on the
        // first pass after construction and again only after another full invalidation.
        if ((dirtyFlags & 0x40000L) != 0L) {
            this.cardView.setOnClickListener(clickListenerBack);
            this.fabButton.setOnClickListener(clickListenerConfirm);
            this.linearLayout.setOnClickListener(clickListenerFab);
            this.imageArrow.setOnClickListener(clickListenerArrow);
            this.layoutCashBack.setOnClickListener(clickListenerCashBackYes);
        }

        if ((dirtyFlags & 0x42000L) != 0L) {
            this.imageBack.setOnClickListener(listener);
        }

        if ((dirtyFlags & 0x48000L) != 0L) {
            this.labelNumber.setVisibility(labelVisibility);
        }

        // The count text and the note visibility both come from the footer, so they are always
        // applied together.
        if ((dirtyFlags & 0x40080L) != 0L) {
            TextBindingAdapter.setText(this.textCount, countText);
            this.layoutNote.setVisibility(noteVisibility);
        }

        if ((dirtyFlags & 0x40800L) != 0L) {
            this.layoutCount.setVisibility(countVisibility);
        }

        if ((dirtyFlags & 0x40008L) != 0L) {
            TextBindingAdapter.setText(this.textSenderMsisdn, senderText);
        }

        if ((dirtyFlags & 0x40040L) != 0L) {
            TextBindingAdapter.setText(this.textRecipient, headerText);
        }

        if ((dirtyFlags & 0x40010L) != 0L) {
            TextBindingAdapter.setText(this.textAmountLabel, dateText);
        }

        // 0x50000 combines the full-rebind bit with the message bit 0x10000.
        if ((dirtyFlags & 0x50000L) != 0L) {
            TextBindingAdapter.setText(this.textRemarks, messageText);
        }

        if ((dirtyFlags & 0x44000L) != 0L) {
            TextBindingAdapter.setText(this.textWalletBalance, walletText);
        }

        if ((dirtyFlags & 0x40400L) != 0L) {
            TextBindingAdapter.setText(this.textCashBack, cashbackValue);
        }

        if ((dirtyFlags & 0x40020L) != 0L) {
            TextBindingAdapter.setText(this.textVotes, voteCountValue);
        }

        if ((dirtyFlags & 0x40004L) != 0L) {
            TextBindingAdapter.setText(this.headerText, titleText);
        }
    }

    @Override
    public final void handleClick(int viewId) {
        // Each case reads mActivity at click time and does nothing when it is null.
        switch (viewId) {
            // Cases 1 and 5 run the same step, so the cash-back layout and the arrow image behave
            // alike.
            case 1: {
                VotingSummaryActivity activity = this.mActivity;
                if (activity != null) {
                    activity.bottomSheet.setState(4);
                }
                break;
            }
            case 2: {
                VotingSummaryActivity activity = this.mActivity;
                if (activity != null) {
                    activity.getClass();
                }
                break;
            }
            case 3: {
                // The amount that is checked comes from the subtitle variable, and the receiver
                // comes from the amount variable.
                String amountStr = this.mSubtitleText;
                VotingSummaryActivity activity = this.mActivity;
                String contestantId = this.mAmountText;
                if (activity != null) {
                    double bal = 0.0;
                    // With selectedOption 1 the cash-back balance is added. A wallet of 100 plus
                    // cash back of 20 gives 120, so an amount of "110" passes. With any other
                    // option only the 100 counts, and the same amount is refused.
                    if (activity.selectedOption == 1) {
                        double cb = Double.parseDouble(CommonMethod.decryptString(activity.prefs.getString("CASH_BACK_WALLET_BALANCE")));
                        bal = Double.parseDouble(CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE"))) + cb;
                    } else {
                        bal = Double.parseDouble(CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE")));
                    }
                    // Double.parseDouble throws on a null or non-numeric amount or stored balance.
                    // Nothing here catches it, so such values end the click with an exception
                    // instead of the dialog.
                    if (Double.parseDouble(amountStr) <= bal) {
                        Bundle bundle = new Bundle();
                        // Bundle.putString replaces an earlier value under the same key.
                        // SCREEN_TAG therefore ends as 0x25 and AMOUNT ends as activity.amount.
                        bundle.putString("SENDER_MSISDN", activity.prefs.getString("MSISDN"));
                        bundle.putString("RECEIVER_MSISDN", contestantId);
                        bundle.putString("AMOUNT", amountStr);
                        bundle.putInt("SCREEN_TAG", activity.screenTag);
                        bundle.putString("REMARKS", CommonMethod.nullToEmpty(activity.remarks));
                        bundle.putInt("USE_CASH_BACK", activity.selectedOption);
                        bundle.putString("PROMOCODE", null);
                        bundle.putString("DISCOUNT_AMOUNT", String.valueOf(0.0));
                        bundle.putString("EFFECTIVE_AMOUNT", String.valueOf(activity.totalBalance));
                        bundle.putString("BILL_ID", null);
                        bundle.putString("BILLER_ID", null);
                        bundle.putInt("SCREEN_TAG", 0x25);
                        bundle.putString("EVENT_ID", activity.eventId);
                        bundle.putString("CONTESTANT_ID", activity.contestantId);
                        bundle.putString("NO_OF_VOTES", activity.noOfVotes);
                        bundle.putString("CONTESTANT_NAME", activity.contestantName);
                        bundle.putString("AMOUNT", activity.amount);
                        // The summary activity finishes after it starts PIN verification, so going
                        // back does not return to it.
                        CommonMethod.startActivityWithExtras(activity, PinVerificationActivity.class, bundle);
                        activity.finish();
                    } else {
                        // When the balance is too low, the user stays on this screen and sees an
                        // information dialog built from the two string resources.
                        CommonMethod.showInfoDialog(activity,
                                activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_insufficient_balance),
                                activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_insufficient_balance_msg));
                    }
                }
                break;
            }
            case 4: {
                // mActivity is held here as a BaseActivity, so this case relies only on
                // BaseActivity's launchGameForResult.
                BaseActivity activity = this.mActivity;
                if (activity != null) {
                    activity.launchGameForResult();
                }
                break;
            }
            case 5: {
                VotingSummaryActivity activity = this.mActivity;
                if (activity != null) {
                    activity.bottomSheet.setState(4);
                }
                break;
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means an observed field change never asks for a rebind; updates arrive
        // only through the setters.
        return false;
    }

    @Override
    public final void setHeaderText(String headerText) {
        this.mHeaderText = headerText;
        // The setters below share one pattern: store the value, set the dirty bit under the same
        // lock that executeBindings uses, then notify and request a rebind. Here the bit is 0x40,
        // which also drives the Available check and the masking.
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        // The property id passed here matches the case in setVariable that routes to this setter.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setSubtitleText(String subtitleText) {
        this.mSubtitleText = subtitleText;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setAmountText(String amountText) {
        this.mAmountText = amountText;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        requestRebind();
    }

    @Override
    public final void setDateText(String dateText) {
        this.mDateText = dateText;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        requestRebind();
    }

    @Override
    public final void setStatusText(String statusText) {
        this.mStatusText = statusText;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        requestRebind();
    }

    @Override
    public final void setReferenceText(String referenceText) {
        this.mReferenceText = referenceText;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }

    @Override
    public final void setActivity(VotingSummaryActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setLoading(boolean isLoading) {
        this.mIsLoading = false;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    @Override
    public final void setSelectedTab(int selectedTab) {
        this.mSelectedTab = selectedTab;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    @Override
    public final void setFilterText(String filterText) {
        this.mFilterText = filterText;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void setFooterText(String footerText) {
        this.mFooterText = footerText;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(234);
        requestRebind();
    }

    @Override
    public final void setMessageText(String messageText) {
        this.mMessageText = messageText;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(238);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The ids match the ones each setter notifies; each cast throws ClassCastException if the
        // variable has a different type.
        switch (variableId) {
            case 3:
                setHeaderText((String) variable);
                return true;
            case 16:
                setSubtitleText((String) variable);
                return true;
            case 44:
                setAmountText((String) variable);
                return true;
            case 46:
                setDateText((String) variable);
                return true;
            case 47:
                setStatusText((String) variable);
                return true;
            case 78:
                setReferenceText((String) variable);
                return true;
            case 88:
                setActivity((VotingSummaryActivity) variable);
                return true;
            case 106:
                // Unboxing a null Boolean here, or a null Integer for id 200, throws
                // NullPointerException.
                setLoading((Boolean) variable);
                return true;
            case 200:
                setSelectedTab((Integer) variable);
                return true;
            case 225:
                setFilterText((String) variable);
                return true;
            case 234:
                setFooterText((String) variable);
                return true;
            case 238:
                setMessageText((String) variable);
                return true;
            default:
                // An unknown id returns false, so the caller can tell that the variable does not
                // belong to this layout.
                return false;
        }
    }
}
