/*
 * Binds the life annuity screen, whose four clickable views share one click handler keyed by
 * callback id. The toolbar image goes back, the check-status button looks up a policy, the
 * pay-bills button finishes the activity, and the floating button asks the activity to launch its
 * game flow. A policy lookup validates the typed number and starts an annuity details request
 * through the wallet API on an IO thread, with results delivered on the main thread. It then
 * either shows progress and observes the view model's live data or reports a network failure. The
 * binding takes no variables; its only bind step attaches the listeners once.
 */
package app.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.api.WalletApi;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import navigation.ActivityCallback;
import app.databinding.BaseActivity;
import network.NetworkChecker;
import reactive.ObservableHelper;
import app.viewmodel.SettingsResponseHandler;
import app.viewmodel.StatementViewModel3;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LifeAnnuityActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import androidx.lifecycle.ViewModelProviders;

public final class LifeAnnuityBinding2 extends LifeAnnuityBinding implements BindingHandler {

    /**
     * Maps layout ids to slots 5 to 12 of the array from mapBindings; slots 0 to 4 are tagged
     * views.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * executeBindings tests only bit 2, which invalidateAll sets.
     */
    public long mDirtyFlags = -1L;
    public final ImageView mboundView1;
    public final AppCompatButton btnCheckStatus;
    public final AppCompatButton btnPayBills;
    public final RechargeClickListener mCallback11;
    public final RechargeClickListener mCallback12;
    public final RechargeClickListener mCallback13;
    public final RechargeClickListener mCallback14;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.et_policy_number, 7);
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.recycler_recent_recharge, 9);
        sViewsWithIds.put(R.id.view_divider, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }

    public LifeAnnuityBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 13, null, sViewsWithIds));
    }

    private LifeAnnuityBinding2(View view, Object[] objArr) {
        // The super constructor receives the views in slots 7, 4, 11, 12, 9 and 10: the policy
        // input, floating button, navigation bar, progress indicator, recycler view and divider.
        super(null, view, (EditText) objArr[7], (FloatingActionButton) objArr[4], (BottomNavigationView) objArr[11], (CircularProgressIndicator) objArr[12], (RecyclerView) objArr[9], (View) objArr[10]);
        CardView cardView = (CardView) objArr[8];
        Toolbar toolbar = (Toolbar) objArr[5];
        TextView textView = (TextView) objArr[6];
        this.fab.setTag(null);
        ((CoordinatorLayout) objArr[0]).setTag(null);
        this.mboundView1 = (ImageView) objArr[1];
        this.mboundView1.setTag(null);
        this.btnCheckStatus = (AppCompatButton) objArr[2];
        this.btnCheckStatus.setTag(null);
        this.btnPayBills = (AppCompatButton) objArr[3];
        this.btnPayBills.setTag(null);
        setRootTag(view);
        // Callback ids are 1 for the back image, 2 for check status, 4 for the floating button and
        // 3 for pay bills, matching the branches in onClick.
        this.mCallback11 = new RechargeClickListener(this, 1);
        this.mCallback12 = new RechargeClickListener(this, 2);
        this.mCallback13 = new RechargeClickListener(this, 4);
        this.mCallback14 = new RechargeClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public final void onClick(int flags) {
        androidx.activity.ComponentActivity backActivity;
        boolean isActivityInitialized = false;
        // Each branch does nothing while the activity is null.
        if (flags != 1) {
            if (flags != 2) {
                if (flags != 3) {
                    if (flags == 4) {
                        ActivityCallback activityCallback = this.activity;
                        isActivityInitialized = activityCallback != null;
                        if (isActivityInitialized) {
                            activityCallback.launchGameForResult();
                        }
                    }
                } else {
                    // Id 3 finishes the activity outright instead of going through back handling.
                    BaseActivity rechargePresenter = this.activity;
                    boolean isPresenterInitialized = rechargePresenter != null;
                    if (isPresenterInitialized) {
                        rechargePresenter.finish();
                    }
                }
            } else {
                LifeAnnuityActivity lifeAnnuityActivity = this.activity;
                isActivityInitialized = lifeAnnuityActivity != null;
                if (isActivityInitialized) {
                    // For id 2, a null input or null text ends the click silently, while an empty
                    // or non-alphanumeric number shows the same invalid-policy dialog.
                    EditText editText = this.amountInput;
                    if (editText != null) {
                        editText.getText();
                        if (editText.getText() != null) {
                            editText.getText().toString();

                            String policyNumber = editText.getText().toString();
                            if (!TextUtils.isEmpty(policyNumber)) {
                                if (AppUtils.isAlphanumeric(policyNumber)) {
                                    // The view model is scoped to the activity, so repeated clicks
                                    // reuse one instance.
                                    StatementViewModel3 statementViewModel = (StatementViewModel3) ViewModelProviders.of(lifeAnnuityActivity).get(StatementViewModel3.class);
                                    WalletApi walletApi = lifeAnnuityActivity.walletApi;
                                    // Auth headers are built from the activity's stored
                                    // preferences.
                                    HashMap headerMap = AppUtils.getAuthHeaders(lifeAnnuityActivity.prefs);
                                    // A new live data holder is installed on the view model before
                                    // the request starts; the holder read back afterwards is the
                                    // one the activity observes.
                                    statementViewModel.liveData = new androidx.lifecycle.MutableLiveData();
                                    // Subscribing starts the request at once, before connectivity
                                    // is checked; on the main thread, handler 0 receives each
                                    // emitted response and handler 1 any error.
                                    ObservableHelper.compose(18,
                                            walletApi.fetchLifeAnnuityDetails(headerMap, policyNumber)
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread()))
                                            .subscribe(
                                                    new SettingsResponseHandler(statementViewModel, 0),
                                                    new SettingsResponseHandler(statementViewModel, 1));
                                    androidx.lifecycle.MutableLiveData liveData = statementViewModel.liveData;
                                    // When connected, progress becomes visible (0),
                                    // setSecureScreen is applied and the activity's leftHandler
                                    // observes the result; when offline, an info dialog reports
                                    // the network failure.
                                    if (new NetworkChecker(lifeAnnuityActivity, 6).isConnected()) {
                                        lifeAnnuityActivity.binding.progressIndicator.setVisibility(0);
                                        AppUtils.setSecureScreen(lifeAnnuityActivity);
                                        liveData.observe(lifeAnnuityActivity, lifeAnnuityActivity.leftHandler);
                                        return;
                                    } else {
                                        String string = lifeAnnuityActivity.getString(R.string.info_failed);
                                        String label = lifeAnnuityActivity
                                                .getString(R.string.txt_check_network);
                                        AppUtils.showInfoDialog(lifeAnnuityActivity, string, label);
                                        return;
                                    }
                                } else {
                                    AppUtils.showInfoDialog(
                                            lifeAnnuityActivity,
                                            lifeAnnuityActivity
                                                    .getString(R.string.txt_annuity),
                                            lifeAnnuityActivity
                                                    .getString(R.string.info_valid_policy_no));
                                }
                            } else {
                                AppUtils.showInfoDialog(
                                        lifeAnnuityActivity,
                                        lifeAnnuityActivity
                                                .getString(R.string.txt_annuity),
                                        lifeAnnuityActivity
                                                .getString(R.string.info_valid_policy_no));
                            }
                        }
                    }
                }
            }
        } else {
            // Id 1 routes through the activity's back handling.
            backActivity = this.activity;
            isActivityInitialized = backActivity != null;
            if (isActivityInitialized) {
                backActivity.onBackPressed();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 2 is the full-rebind bit, so the listeners are attached once and never rebound.
        if ((2 & flags) != 0) {
            this.fab.setOnClickListener(this.mCallback13);
            this.mboundView1.setOnClickListener(this.mCallback11);
            this.btnCheckStatus.setOnClickListener(this.mCallback12);
            this.btnPayBills.setOnClickListener(this.mCallback14);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object object, int propertyId) {
        return false;
    }

    /**
     * No variable id is accepted, and every call returns false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
