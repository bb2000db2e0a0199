/*
 * Binds the donation screen's layout: setters record which inputs changed as bits in mDirtyFlags
 * and request a rebind, and executeBindings later reads and clears those bits under the lock and
 * updates only the affected views. The helper amount drives a formatted hint line, and the amount
 * drives the container's visibility and the footer text. The enabled flag drives the donate
 * button's colour and state, the adapter feeds the spinner, and the activity backs the image's
 * click listener. Clicks on the donate button and the floating button come back through
 * onClickCallback, which either checks the amount against the event goal or starts the game flow.
 */
package app.binding;

import app.adapters.BindingAdapters;
import androidx.databinding.ViewDataBinding;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.DonationActivity;

import adapter.EventListAdapter;
import app.databinding.GameActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import ub.ConfirmDialog;

public final class DonationActivityBinding extends DonationBinding implements ClickCallback {
    /**
     * Maps each listed view id to its slot (8 to 18) in the array built by mapBindings; slots 0 to
     * 7 are filled from the other views of the layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on the first bind that has a non-null activity and reused afterward, with only its
     * target replaced.
     */
    public DonationBackClickListener mBackClickListener;
    /**
     * Bits are 0x1 helper amount, 0x2 amount, 0x4 activity, 0x8 enabled, 0x10 adapter and 0x20
     * full rebind; bits from 0x40 up record which branch executeBindings took. It starts with all
     * bits set, but the constructor's invalidateAll narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;
    public final ImageView imageView2;
    /**
     * Reports source id 2 to onClickCallback and is attached to the donate button.
     */
    public final ClickListener mAmountClickCallback;
    /**
     * Reports source id 1 and is attached to the floating action button.
     */
    public final ClickListener mRemarkClickCallback;

    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider2, 8);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 9);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.appBarLayout, 10);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 11);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 12);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.textView13, 13);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.textView18, 14);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.textView2, 15);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.donation_amount_et, 16);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.textView3, 17);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.donation_remark_et, 18);
    }

    public DonationActivityBinding(View view) {
        // 19 is the slot count, covering indices 0 to 18 as used below.
        this(view, ViewDataBinding.mapBindings(null, view, 19, null, sViewsWithIds));
    }

    private DonationActivityBinding(View view, Object[] bindings) {
        // The base class receives the views it exposes as fields, picked by slot; index 0 is the
        // root ConstraintLayout.
        super(null, view, (TextView) bindings[6], (AppCompatButton) bindings[7], (EditText) bindings[16],
                (EditText) bindings[18], (FloatingActionButton) bindings[1], (LinearLayout) bindings[4],
                (BottomNavigationView) bindings[9], (Spinner) bindings[3], (TextView) bindings[5]);
        // Views without a field are still type-checked
        AppBarLayout appBarLayout = (AppBarLayout) bindings[10];
        TextView textView13Label = (TextView) bindings[13];
        TextView textView18Label = (TextView) bindings[14];
        TextView textView2Label = (TextView) bindings[15];
        TextView textView3Label = (TextView) bindings[17];
        Toolbar toolbar = (Toolbar) bindings[11];
        TextView toolbarTitle = (TextView) bindings[12];
        View viewDivider2 = (View) bindings[8];
        // Each bound view's tag is reset to null now that its slot is known.
        this.textView13.setTag(null);
        this.btnDonate.setTag(null);
        this.fabAction.setTag(null);
        this.container.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.imageView2 = (ImageView) bindings[2];
        this.imageView2.setTag(null);
        this.spinner.setTag(null);
        this.footerText.setTag(null);
        // Links the root view back to this binding.
        setRootTag(view);
        // Both listeners are made once here; executeBindings attaches them only on a full rebind.
        this.mAmountClickCallback = new ClickListener(this, 2);
        this.mRemarkClickCallback = new ClickListener(this, 1);
        // Marks everything dirty so the first pass of executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under the lock, so a setter running during the pass sets fresh
        // bits and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String helperAmount = this.helperAmount;
        String amount = this.amount;
        DonationActivity donationActivity = this.activity;
        Boolean enabled = this.enabled;
        EventListAdapter adapter = this.viewModel;
        // 0x21 means the helper amount changed or a full rebind is due.
        long helperAmountDirty = dirtyFlags & 0x21L;
        boolean hasHelperAmount;
        if (helperAmountDirty != 0L) {
            hasHelperAmount = helperAmount != null;
            if (helperAmountDirty != 0L) {
                if (hasHelperAmount) {
                    // 0x800 marks a non-null helper amount and 0x400 a null one; only 0x800 is
                    // read below.
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        } else {
            hasHelperAmount = false;
        }
        long amountDirty = dirtyFlags & 0x22L;
        int containerVisibility;
        if (amountDirty != 0L) {
            // TextUtils.isEmpty is true for null as well as "", so a missing amount also hides the
            // container.
            boolean amountEmpty = TextUtils.isEmpty(amount);
            if (amountDirty != 0L) {
                dirtyFlags |= amountEmpty ? 128L : 64L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE; for example, amount "250" shows the container,
            // while null or "" hides it.
            containerVisibility = amountEmpty ? 8 : 0;
        } else {
            containerVisibility = 0;
        }
        DonationBackClickListener donationBackClickListener;
        // With a null activity the listener stays null, so the image's click handler is cleared
        // below.
        if ((dirtyFlags & 0x24L) != 0L && donationActivity != null) {
            donationBackClickListener = this.mBackClickListener;
            if (donationBackClickListener == null) {
                donationBackClickListener = new DonationBackClickListener();
                this.mBackClickListener = donationBackClickListener;
            }
            donationBackClickListener.value = donationActivity;
        } else {
            donationBackClickListener = null;
        }
        long enabledDirty = dirtyFlags & 0x28L;
        boolean buttonEnabled;
        int buttonColor;
        if (enabledDirty != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset enabled value disables the
            // button.
            buttonEnabled = ViewDataBinding.safeUnbox(enabled);
            if (enabledDirty != 0L) {
                dirtyFlags |= buttonEnabled ? 512L : 256L;
            }
            // Picks the enabled or disabled colour resource for the donate button's background.
            buttonColor = ViewDataBinding.getColorFromResource(this.btnDonate, buttonEnabled ? com.talvemex.wallet.tashicell.merchant.R.color.colorButton
                    : com.talvemex.wallet.tashicell.merchant.R.color.colorDisabledButton);
        } else {
            buttonColor = 0;
            buttonEnabled = false;
        }
        boolean showHelper;
        // showHelper becomes true only for a non-null, non-empty helper amount: "500" gives true
        // and "" gives false.
        if ((0x800L & dirtyFlags) != 0L) {
            showHelper = !(helperAmount != null ? helperAmount.isEmpty() : false);
        } else {
            showHelper = false;
        }
        long helperVisibilityDirty = dirtyFlags & 0x21L;
        int helperVisibility;
        if (helperVisibilityDirty != 0L) {
            // A null helper amount always hides the helper line.
            if (!hasHelperAmount) {
                showHelper = false;
            }
            if (helperVisibilityDirty != 0L) {
                if (showHelper) {
                    dirtyFlags |= 0x2000L | 0x8000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x4000L;
                }
            }
            helperVisibility = showHelper ? 0 : 8;
        } else {
            showHelper = false;
            helperVisibility = 0;
        }
        // The string is formatted only when 0x2000 was set, that is when the line is shown; for
        // example, "500" is inserted into donation_amount_helper_text.
        String helperText = (0x2000L & dirtyFlags) != 0L
                ? this.textView13.getResources()
                .getString(com.talvemex.wallet.tashicell.merchant.R.string.donation_amount_helper_text, helperAmount)
                : null;
        long helperTextDirty = dirtyFlags & 0x21L;
        // A hidden line gets an empty string so no earlier helper text remains on screen.
        String shownHelperText = helperTextDirty != 0L ? (!showHelper ? "" : helperText) : null;
        if (helperTextDirty != 0L) {
            BindingAdapters.setText(this.textView13, shownHelperText);
            this.textView13.setVisibility(helperVisibility);
        }
        // 0x28 means enabled changed or a full rebind is due.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.btnDonate.setBackground(new ColorDrawable(buttonColor));
            this.btnDonate.setEnabled(buttonEnabled);
        }
        // The click callbacks never change, so they are attached only on a full rebind (0x20).
        if ((dirtyFlags & 0x20L) != 0L) {
            this.btnDonate.setOnClickListener(this.mAmountClickCallback);
            this.fabAction.setOnClickListener(this.mRemarkClickCallback);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            this.container.setVisibility(containerVisibility);
            // The footer shows the raw amount text.
            BindingAdapters.setText(this.footerText, amount);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            this.imageView2.setOnClickListener(donationBackClickListener);
        }
        // 0x30 means the adapter changed or a full rebind is due.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.spinner.setAdapter(adapter);
        }
    }

    // 1: floating action button, 2: donate button
    @Override
    public final void onClickCallback(int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                DonationActivity donationActivity = this.activity;
                if (donationActivity != null) {
                    try {
                        // The event goal and the typed amount are both parsed as doubles; for
                        // example, goal "1000" with amount "1500" opens the confirmation dialog,
                        // while "800" goes straight to the balance check.
                        double goalAmount = Double.parseDouble(donationActivity.eventDetails.goal);
                        if (Double.parseDouble(donationActivity.amountText) > goalAmount) {
                            new ConfirmDialog(donationActivity,
                                    donationActivity.getString(com.talvemex.wallet.tashicell.merchant.R.string.str_title_more_amount_donation),
                                    donationActivity.getString(com.talvemex.wallet.tashicell.merchant.R.string.str_msg_more_amount_donation),
                                    donationActivity).show();
                        } else {
                            donationActivity.checkBalance(donationActivity.walletApi, donationActivity.amountText);
                        }
                    } catch (NumberFormatException e) {
                        // A non-numeric goal or amount only logs both values, and no dialog or
                        // balance check follows.
                        Log.e("DonationActivity", "error in donation amount mTotalAmount-> " + donationActivity.amountText
                                + " goal -> " + donationActivity.eventDetails.goal);
                    }
                }
            }
        } else {
            // Source 1 runs the game flow; the assignment shows that DonationActivity is a
            // GameActivity, and a null activity ignores the click.
            GameActivity gameActivity = this.activity;
            if (gameActivity != null) {
                gameActivity.launchGameForResult();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any dirty bit, including the full-rebind bit, is waiting for executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them: 0x20 alone makes every mask in
            // executeBindings match.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public final void setEnabled(Boolean enabled) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // its property id, then request a rebind.
        this.enabled = enabled;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }

    @Override
    public final void setViewModel(EventListAdapter adapter) {
        this.viewModel = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(74);
        requestRebind();
    }

    @Override
    public final void setAmount(String helperAmount) {
        // Stores into helperAmount, not amount, and sets bit 0x1.
        this.helperAmount = helperAmount;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(135);
        requestRebind();
    }

    @Override
    public final void setActivity(DonationActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The ids match those each setter passes to notifyPropertyChanged; any other id returns
        // false because that variable is not handled here.
        if (variableId == 71) {
            setEnabled((Boolean) variable);
        } else if (variableId == 74) {
            setViewModel((EventListAdapter) variable);
        } else if (variableId == 135) {
            setAmount((String) variable);
        } else if (variableId == 88) {
            setActivity((DonationActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
