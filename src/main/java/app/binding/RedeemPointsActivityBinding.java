/*
 * Connects the redeem-points screen to three bound variables: the plan model, the activity and the
 * title. A redeem tap goes through a ClickListener back into onClick. Each setter records a dirty
 * bit under the object lock and requests a rebind. executeBindings takes and clears the bits, then
 * writes only the views whose mask matches. The back button gets a listener, and a redeem tap does
 * anything, only once the activity is set. With a connection, a tap starts a FormLoadViewModel
 * load observed by the activity's resultDispatcher; without one, a Snackbar is shown.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.snackbar.Snackbar;
import com.talvemex.wallet.tashicell.activity.RedeemPointsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.model.RedeemPlanBean;
import app.viewmodel.FormLoadViewModel;
import network.NetworkChecker;

/**
 * Binds activity_redeem_points: the back button, the MSISDN title, the chosen plan (name,
 * description, points) and the redeem button, which sends the plan to redeemPoints with the
 * offer type as the path id; the activity's resultDispatcher gets the result. Bits: 1 model, 2
 * viewObj, 4 title, 8 full rebind.
 */
public final class RedeemPointsActivityBinding extends RedeemPointsBinding implements ClickCallback {
    /**
     * Starts as -1, so every bit is set; the constructor's invalidateAll then replaces it with 8.
     */
    public long dirtyFlags = -1L;
    public final View backButton;
    public final TextView titleView;
    public final TextView planNameView;
    public final TextView planDescriptionView;
    public final TextView pointsView;
    public final View redeemButton;
    /**
     * Created once in the constructor with source id 1; onClick does not read the id it receives.
     */
    public final ClickListener redeemCallback;
    /**
     * Cached so that later passes reuse one listener object and only swap the activity it holds.
     */
    public RedeemPointsClickListener backListener;

    public RedeemPointsActivityBinding(View view) {
        // Eleven slots: the root at 0, the six bound views at 1 to 6, and the four views handed to
        // the superclass at 7 to 10.
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, null));
    }

    private RedeemPointsActivityBinding(View view, Object[] bindings) {
        super(null, view, (FloatingActionButton) bindings[7], (BottomNavigationView) bindings[8],
                (CircularProgressIndicator) bindings[9], (View) bindings[10]);
        ((View) bindings[0]).setTag(null);
        this.backButton = (View) bindings[1];
        this.backButton.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.planNameView = (TextView) bindings[3];
        this.planNameView.setTag(null);
        this.planDescriptionView = (TextView) bindings[4];
        this.planDescriptionView.setTag(null);
        this.pointsView = (TextView) bindings[5];
        this.pointsView.setTag(null);
        this.redeemButton = (View) bindings[6];
        this.redeemButton.setTag(null);
        this.fab.setTag(null);
        this.bottomNavigation.setTag(null);
        this.progressBar.setTag(null);
        this.overlay.setTag(null);
        setRootTag(view);
        this.redeemCallback = new ClickListener(this, 1);
        // Forces a first full pass with bit 8, so every view is written, including the redeem
        // listener.
        invalidateAll();
    }

    @Override
    public final void setModel(RedeemPlanBean model) {
        this.model = model;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to copy and reset the flags,
            // so a change made between those two steps is not lost.
            this.dirtyFlags |= 1L;
        }
        // 9 is the id setVariable maps to setModel; 88 and 233 below map the same way to the
        // activity and the title.
        notifyPropertyChanged(9);
        requestRebind();
    }

    public final void setViewObj(RedeemPointsActivity viewObj) {
        this.viewObj = viewObj;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(233);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 8 alone falls inside every mask in executeBindings (9, 10,
            // 12 and 8), so one full pass covers any bits that were pending.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter until executeBindings resets the flags to 0.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 9:
                setModel((RedeemPlanBean) variable);
                return true;
            case 88:
                setViewObj((RedeemPointsActivity) variable);
                return true;
            case 233:
                setTitle((String) variable);
                return true;
            default:
                // An unknown id returns false, telling the caller that this layout has no such
                // variable.
                return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field change notices never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RedeemPlanBean model = this.model;
        RedeemPointsActivity viewObj = this.viewObj;
        String title = this.title;
        String planName = null;
        String planDescription = null;
        String points = null;
        RedeemPointsClickListener backListener = null;
        // Mask 9 is model bit 1 or full bit 8. When the model is null, the three strings stay null
        // and the views are cleared.
        if ((dirty & 9L) != 0L && model != null) {
            planName = model.planName;
            planDescription = model.planDescription;
            points = model.pointsCorrespondsToPlan;
        }
        // Without the activity the back button gets no listener.
        if ((dirty & 10L) != 0L && viewObj != null) {
            backListener = this.backListener;
            if (backListener == null) {
                backListener = new RedeemPointsClickListener();
                this.backListener = backListener;
            }
            // The listener is updated in place, so it always calls back into the most recently set
            // activity.
            backListener.activity = viewObj;
        }
        if ((dirty & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.planNameView, planName);
            TextViewBindingAdapter.setText(this.planDescriptionView, planDescription);
            TextViewBindingAdapter.setText(this.pointsView, points);
        }
        if ((dirty & 10L) != 0L) {
            this.backButton.setOnClickListener(backListener);
        }
        // Example: setTitle alone leaves dirty at 4. Since 4 & 12 = 4, the title is written, while
        // 4 & 9 and 4 & 10 are 0, so the plan views and the back listener are left alone.
        if ((dirty & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirty & 8L) != 0L) {
            // Attached only on a full pass because the callback object never changes; it reads
            // viewObj and model at tap time, not here.
            this.redeemButton.setOnClickListener(this.redeemCallback);
        }
    }

    // Click callback of the redeem button
    @Override
    public final void onClick(int sourceId) {
        // The fields are read at tap time, so the latest activity and plan are used even if no
        // rebind has run since they were set.
        RedeemPointsActivity activity = this.viewObj;
        RedeemPlanBean model = this.model;
        // Nothing is sent without the activity or the plan.
        if (activity == null || model == null) {
            return;
        }
        // A NetworkChecker is built on each tap; with no connection no load is started.
        if ((new NetworkChecker(activity, 6)).isConnected()) {
            // The progress bar is made visible before the load is issued.
            this.progressBar.setVisibility(View.VISIBLE);
            ((FormLoadViewModel) ViewModelProviders.of(activity).get(FormLoadViewModel.class))
                    .loadWithForm(activity.walletApi, CommonMethod.getAuthHeaders(activity.prefs), model.planId,
                            model.pointsCorrespondsToPlan, String.valueOf(activity.tashiCellOffer), model.planName)
                    .observe(activity, activity.resultDispatcher);
        } else {
            // android.R.id.content is the activity's content root and serves as the Snackbar
            // anchor; a duration of 0 is Snackbar.LENGTH_LONG.
            Snackbar.make(activity.findViewById(android.R.id.content), activity.getString(R.string.txt_check_network), 0).show();
        }
    }
}
