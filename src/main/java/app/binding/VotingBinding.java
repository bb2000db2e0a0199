/*
 * Binds the voting screen: it pushes the heading, title, message, adapters and an enabled flag
 * into the views, and wires the back image, the floating button and the vote button. On a vote
 * click it starts an upfront balance validation through a view model. Setters store the value, set
 * one dirty bit (0x2 title, 0x10 enabled, 0x20 message, 0x40 selected item, 0x80 pending request)
 * and request a rebind. invalidateAll sets 0x100, which every mask in executeBindings includes.
 * executeBindings takes and clears the bits under the lock, then updates only the views whose bits
 * are set.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.VotingActivity;

import app.adapters.BindingAdapters;
import app.api.WalletApi;
import app.databinding.BaseActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import androidx.lifecycle.ViewModelProviders;
import app.ui.VotingSpinnerAdapter;
import app.ui.SpinnerAdapter;
import app.util.StringFormatter;
import app.viewmodel.UpfontValidationViewModel;

public final class VotingBinding extends VotingActivityBinding implements ClickCallback {

    /**
     * Maps the views that have ids to slots 10 to 17; the views read from slots 0 to 9 are located
     * by binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider2, 10);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 11);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.appBarLayout, 12);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 13);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 14);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.votes_et, 15);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.total_votes_tv, 16);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.total_amount_tv, 17);
    }
    // created on first bind, then reused
    public VotingBackClickListener mHandlerEventN1;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final ImageView mboundView2;
    public final TextView mboundView7;
    public final TextView mboundView8;
    // listeners
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;

    public VotingBinding(View root) {
        // Eighteen slots, covering the highest index, 17.
        this(root, mapBindings(null, root, 18, null, sViewsWithIds));
    }
    private VotingBinding(View root, Object[] bindings) {
        // Slots 11 and 15 are views with ids that go straight to the parent and are not bound
        // here.
        super(null, root
            , (AppCompatButton) bindings[9]
            , (TextView) bindings[5]
            , (FloatingActionButton) bindings[1]
            , (BottomNavigationView) bindings[11]
            , (Spinner) bindings[4]
            , (Spinner) bindings[3]
            , (TextView) bindings[6]
            , (EditText) bindings[15]
            );
        this.voteButton.setTag(null);
        this.costPerVoteText.setTag(null);
        this.fabButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pendingRequestSpinner.setTag(null);
        this.selectedItemSpinner.setTag(null);
        this.headingText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Sets the flags to 0x100 so the first pass applies every view and listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Heading = mHeading;
        String Title = mTitle;
        VotingActivity activity = this.activity;
        Boolean enabledFlag = mEnabledFlag;
        String Message = mMessage;
        SpinnerAdapter selectedItem = mSelectedItem;
        SpinnerAdapter pendingRequest = mPendingRequest;
        String messageText = null;
        // Mask 0x102 means title or full invalidate. The title is joined after the ': Nu.' prefix
        // by StringFormatter.concat, and titleText stays null when it is not needed.
        String titleText = (dirtyFlags & 0x102L) != 0 ? StringFormatter.concat(": Nu.", Title) : null;
        VotingBackClickListener activityAndroidViewViewOnClickListenerNull;
        // Mask 0x108 means activity or full invalidate. The listener object is reused across
        // passes and pointed at the current activity; with no activity, null is applied, which
        // removes the back image's click handler.
        if ((dirtyFlags & 0x108L) != 0 && activity != null) {
            activityAndroidViewViewOnClickListenerNull = this.mHandlerEventN1;
            if (activityAndroidViewViewOnClickListenerNull == null) {
                activityAndroidViewViewOnClickListenerNull = new VotingBackClickListener();
                this.mHandlerEventN1 = activityAndroidViewViewOnClickListenerNull;
            }
            activityAndroidViewViewOnClickListenerNull.activity = activity;
        } else {
            activityAndroidViewViewOnClickListenerNull = null;
        }
        long enabledDirtyFlags = dirtyFlags & 0x110L;
        boolean enabledFlag1;
        int buttonColor;
        if (enabledDirtyFlags != 0) {
            // safeUnbox turns a null flag into false, so an unset flag shows a disabled button.
            enabledFlag1 = safeUnbox(enabledFlag);
            if (enabledDirtyFlags != 0) {
                if (enabledFlag1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Picks colorButton when enabled and colorDisabledButton otherwise. For example,
            // setEnabledFlag(true) sets 0x10, which matches 0x110, so the button gets the enabled
            // color and becomes clickable.
            buttonColor = getColorFromResource(this.voteButton,
                    enabledFlag1 ? com.talvemex.wallet.tashicell.merchant.R.color.colorButton
                    : com.talvemex.wallet.tashicell.merchant.R.color.colorDisabledButton);
        } else {
            enabledFlag1 = false;
            buttonColor = 0;
        }
        long messageDirtyFlags = dirtyFlags & 0x120L;
        if (messageDirtyFlags != 0) {
            // Mask 0x120 means message or full invalidate; the message is joined after a ': '
            // prefix.
            messageText = StringFormatter.concat(": ", Message);
        }
        long selectedItemDirtyFlags = dirtyFlags & 0x140L;
        long pendingRequestDirtyFlags = dirtyFlags & 0x180L;
        if ((dirtyFlags & 0x110L) != 0) {
            // Background and enabled state change together, so the color always matches whether
            // the button is clickable.
            this.voteButton.setBackground(new ColorDrawable(buttonColor));
            this.voteButton.setEnabled(enabledFlag1);
        }
        // Only a full invalidate reaches here: the vote and floating listeners and the
        // cost-per-vote label are set once and left alone on later passes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.voteButton.setOnClickListener(mCallback2);
            TextView costView = this.costPerVoteText;
            BindingAdapters.setText(costView, String.valueOf(costView.getResources()
                .getString(com.talvemex.wallet.tashicell.merchant.R.string.cost_per_vote)));
            this.fabButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Uses the same 0x108 mask that chose the listener above, so the two steps stay in
            // step.
            this.mboundView2.setOnClickListener(activityAndroidViewViewOnClickListenerNull);
        }
        if (messageDirtyFlags != 0) {
            BindingAdapters.setText(this.mboundView7, messageText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BindingAdapters.setText(this.mboundView8, titleText);
        }
        if (pendingRequestDirtyFlags != 0) {
            // Adapters are swapped only when their own bit (0x80 or 0x40) or a full invalidate is
            // set.
            this.pendingRequestSpinner.setAdapter(pendingRequest);
        }
        if (selectedItemDirtyFlags != 0) {
            this.selectedItemSpinner.setAdapter(selectedItem);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Bit 0x1 or a full invalidate refreshes the heading.
            BindingAdapters.setText(this.headingText, Heading);
        }
    }

    // 1: floating button, 2: vote button
    @Override
    public final void onClick(int flag) {
        switch(flag) {
            case 1: {
                // The same activity field, typed as BaseActivity to reach launchGameForResult;
                // nothing happens when no activity is set.
                BaseActivity activity = this.activity;
                if (activity != null) {
                    activity.launchGameForResult();
                }
                break;
            }
            case 2: {
                VotingActivity activity = this.activity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Reads the api client, the selected amount, and the ENTITY and MSISDN
                    // preferences from the activity at click time.
                    WalletApi activityApi = activity.walletApi;
                    String activityMobileToValidate = activity.selectedAmount;
                    // ViewModelProviders.of scopes the view model to the activity, so repeated
                    // clicks reuse one instance for the activity's life.
                    UpfontValidationViewModel viewModel = (UpfontValidationViewModel) ViewModelProviders.of(activity)
                            .get(UpfontValidationViewModel.class);
                    int entity = activity.prefs.getInt("ENTITY");

                    // Only the listed arguments are filled and the rest are null. The returned
                    // result is observed with the activity as lifecycle owner and its
                    // validationObserver as the callback.
                    viewModel.startValidation(activityApi, CommonMethod.getAuthHeaders(activity.prefs), activityMobileToValidate, String.valueOf(131), null, null, String.valueOf(entity), null, activity.prefs.getString("MSISDN"), null, null, "UPFONT_BALANCE_VALIDATION", null, "0", null)
                            .observe(activity, activity.validationObserver);
                }
                break;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never marks anything dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final void setPendingRequest(VotingSpinnerAdapter PendingRequest) {
        this.mPendingRequest = PendingRequest;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        requestRebind();
    }
    @Override
    public final void setEnabledFlag(Boolean EnabledFlag) {
        // Accepts null; executeBindings treats it as false.
        this.mEnabledFlag = EnabledFlag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }
    @Override
    public final void setSelectedItem(VotingSpinnerAdapter SelectedItem) {
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        requestRebind();
    }
    @Override
    public final void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        requestRebind();
    }
    @Override
    public final void setMessage(String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(238);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Property ids 45 and 74 route to the pending-request and selected-item adapters, 71 to
        // the enabled flag, 233 to the title and 238 to the message. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        switch (variableId) {
            case 45:
                setPendingRequest((VotingSpinnerAdapter) variable);
                return true;
            case 71:
                setEnabledFlag((Boolean) variable);
                return true;
            case 74:
                setSelectedItem((VotingSpinnerAdapter) variable);
                return true;
            case 233:
                setTitle((String) variable);
                return true;
            case 238:
                setMessage((String) variable);
                return true;
            default:
                return false;
        }
    }
}
