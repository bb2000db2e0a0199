/*
 * Binds the life-insurance screen. The constructor collects thirteen view slots, passes the input,
 * floating button, navigation, progress, list and divider views to the base class, and creates
 * four click callbacks numbered 1 to 4. The first executeBindings after invalidateAll attaches
 * those callbacks, and every click then reaches onItemClick with its number. Numbers 1 and 3 close
 * the screen and 4 starts a game activity for a result. Number 2 checks the typed policy number
 * and starts a policy-details request, whose answer reaches the activity through a LiveData
 * observer.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LifeInsuranceActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.databinding.BaseActivity;
import app.databinding.GameActivity;
import app.listeners.LifeInsuranceObserver;
import network.NetworkChecker;
import app.rx.RxSupport;
import app.viewmodel.ItemConsumer;
import app.viewmodel.ItemDetailViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import androidx.lifecycle.ViewModelProviders;

public final class LifeInsuranceBinding2
extends LifeInsuranceBinding
implements ClickCallback {
    public long mDirtyFlags;
    public final ImageView mboundView1;
    public final AppCompatButton mboundView2;
    public final AppCompatButton mboundView3;
    public final ClickListener mcallback10;
    public final ClickListener mcallback11;
    public final ClickListener mcallback12;
    public final ClickListener mcallback9;
    public static final SparseIntArray sViewsWithIds;
    
    public LifeInsuranceBinding2(final View view) {
        // Thirteen slots: 0 to 4 come from binding tags and 5 to 12 from sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 13, null, LifeInsuranceBinding2.sViewsWithIds));
    }

    private LifeInsuranceBinding2(final View view, Object[] mapBindings) {
        super(null, view, (EditText)mapBindings[7], (FloatingActionButton)mapBindings[4], (BottomNavigationView)mapBindings[11], (CircularProgressIndicator)mapBindings[12], (RecyclerView)mapBindings[9], (View)mapBindings[10]);
        // -1 is replaced at once by invalidateAll, which leaves only bit 0x40 set.
        this.mDirtyFlags = -1L;
        this.fab.setTag((Object)null);
        ((CoordinatorLayout)mapBindings[0]).setTag((Object)null);
        this.mboundView1 = (ImageView)mapBindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (AppCompatButton)mapBindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (AppCompatButton)mapBindings[3];
        this.mboundView3.setTag((Object)null);
        this.setRootTag(view);
        // Each number here is the one onItemClick switches on: 1 the image, 2 and 3 the two
        // buttons, 4 the floating button.
        this.mcallback9 = new ClickListener(this, 1);
        this.mcallback11 = new ClickListener(this, 3);
        this.mcallback10 = new ClickListener(this, 2);
        this.mcallback12 = new ClickListener(this, 4);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so clicks or rebinds requested
            // during this pass schedule a fresh one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x40 is only set by H0, so the click listeners are bound once
        if ((mDirtyFlags & 0x40L) != 0x0L) {
            this.fab.setOnClickListener(this.mcallback12);
            this.mboundView1.setOnClickListener(this.mcallback9);
            this.mboundView2.setOnClickListener(this.mcallback10);
            this.mboundView3.setOnClickListener(this.mcallback11);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean b = false;
            if (this.mDirtyFlags != 0L) {
                b = true;
            }
            return b;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void onItemClick(final int n) {
        // Every case either breaks out of this labelled block or returns, so no case falls through
        // into the next one.
        Label_0313: {
            switch (n) {
                case 4: {
                    // The activity is checked before use; with no activity bound, the click is
                    // dropped.
                    final GameActivity activity = this.activity;
                    boolean b = false;
                    if (activity != null) {
                        b = true;
                    }
                    if (b) {
                        this.activity.launchGameForResult();
                        break Label_0313;
                    }
                    break Label_0313;
                }
                case 3: {
                    final BaseActivity activity2 = this.activity;
                    boolean b2 = false;
                    if (activity2 != null) {
                        b2 = true;
                    }
                    if (b2) {
                        // finish closes the screen directly, while case 1 goes through
                        // onBackPressed so the activity's back handling runs.
                        this.activity.finish();
                        break Label_0313;
                    }
                    break Label_0313;
                }
                case 2: {
                    final LifeInsuranceActivity activity3 = this.activity;
                    boolean b3 = false;
                    if (activity3 != null) {
                        b3 = true;
                    }
                    if (b3) {
                        // amountInput is the policy-number field from slot 7. A null field or null
                        // text ends the click without any message.
                        final EditText policyNumber = this.amountInput;
                        if (policyNumber != null) {
                            policyNumber.getText();
                            if (policyNumber.getText() != null) {
                                policyNumber.getText().toString();
                                final String policyNo = policyNumber.getText().toString();
                                // The number must be non-empty and pass isValidNumber. Otherwise
                                // an info dialog asks for a valid policy number and no request is
                                // built.
                                if (!TextUtils.isEmpty(policyNo) && CommonMethod.isValidNumber(policyNo)) {
                                    final ItemDetailViewModel viewModel = (ItemDetailViewModel)ViewModelProviders.of(activity3).get(ItemDetailViewModel.class);
                                    final WalletApi walletApi = activity3.walletApi;
                                    final HashMap map = CommonMethod.getAuthHeaders(activity3.prefs);
                                    // A new result holder is set on the view model before the
                                    // request is built, and this same holder is the one observed
                                    // below.
                                    viewModel.result = new MutableLiveData();
                                    // The request is subscribed on the IO scheduler and delivered
                                    // on the main thread. In RxJava's two-consumer subscribe,
                                    // ItemConsumer mode 0 is the success consumer and mode 1 the
                                    // error consumer.
                                    RxSupport.prepare(22,
                                            walletApi.fetchPolicyDetails(map, policyNo).subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread()))
                                            .subscribe(new ItemConsumer(viewModel, 0), new ItemConsumer(viewModel, 1));
                                    final MutableLiveData responseData = viewModel.result;
                                    final LifeInsuranceObserver observer = activity3.leftHandler;
                                    responseData.observe(activity3, observer);
                                    // When the device is connected, the progress indicator is
                                    // shown (0 is View.VISIBLE) and the keyboard is hidden.
                                    // Otherwise a failure dialog asks the user to check the
                                    // network.
                                    if (new NetworkChecker(activity3, 6).isConnected()) {
                                        activity3.binding.progressIndicator.setVisibility(0);
                                        CommonMethod.hideKeyboard(activity3);
                                        responseData.observe(activity3, observer);
                                    } else {
                                        CommonMethod.showInfoDialog(activity3,
                                                activity3.getString(R.string.info_failed),
                                                activity3.getString(R.string.txt_check_network));
                                    }
                                } else {
                                    CommonMethod.showInfoDialog(activity3,
                                            activity3.getString(R.string.txt_insurance),
                                            activity3.getString(R.string.info_valid_policy_no));
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                case 1: {
                    final LifeInsuranceActivity activity4 = this.activity;
                    boolean b4 = false;
                    if (activity4 != null) {
                        b4 = true;
                    }
                    if (b4) {
                        this.activity.onBackPressed();
                        break;
                    }
                    break;
                }
            }
        }
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No fields are observed, so nothing ever triggers a rebind through this path.
        return false;
    }

    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 5);
        // Slots 5 to 12 are found by view id. Of these, only 7, 9, 10, 11 and 12 are passed to the
        // base class.
        LifeInsuranceBinding2.sViewsWithIds.put(R.id.toolbar_title, 6);
        LifeInsuranceBinding2.sViewsWithIds.put(R.id.et_policy_number, 7);
        LifeInsuranceBinding2.sViewsWithIds.put(R.id.card_view, 8);
        LifeInsuranceBinding2.sViewsWithIds.put(R.id.recycler_recent_recharge, 9);
        LifeInsuranceBinding2.sViewsWithIds.put(R.id.view_divider, 10);
        LifeInsuranceBinding2.sViewsWithIds.put(R.id.nav_view, 11);
        LifeInsuranceBinding2.sViewsWithIds.put(R.id.progress_bar, 12);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // This binding accepts no variables, so every id is rejected with false.
        return false;
    }
}
