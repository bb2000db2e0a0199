/*
 * Binds a screen that looks up either a loan account or a policy by a typed number. Setters for
 * page state, activity and status text set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits and refreshes only the affected views, choosing
 * the loan or policy hint and label from the page state. Two click callbacks come back through
 * onClickCallback: the loan button validates the number and, when connected, fetches repayment
 * details through the wallet API on an I/O thread, while the floating button starts the game flow.
 */
package app.binding;

import app.adapters.BindingAdapters;
import androidx.databinding.ViewDataBinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LoanRepaymentActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import app.api.WalletApi;
import app.databinding.GameActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import common.RxHelper;
import network.ConnectionChecker;
import androidx.lifecycle.ViewModelProviders;
import util.AppUtils;
import viewmodels.LoanRepaymentResultConsumer;
import viewmodels.LoanRepaymentViewModel;

public final class LoanRepaymentBinding2 extends LoanRepaymentBinding implements ClickCallback {

    public final AppCompatButton mLoanButton;
    public final AppCompatButton mPolicyButton;
    /**
     * Image at slot 1; its clicks go to the activity through mAccountClickListener.
     */
    public final ImageView mSearchImage;
    /**
     * Label at slot 3 whose text follows the page state.
     */
    public final TextView mHintLabel;

    /**
     * Source id 1, attached to the loan button.
     */
    public final ClickListener mLoanCallback;

    /**
     * Source id 2, attached to the floating action button rather than the policy button.
     */
    public final ClickListener mPolicyCallback;

    /**
     * Created on the first bind with a non-null activity and then reused with its target replaced;
     * it is set on the search image.
     */
    public LoanRepaymentBackClickListener mAccountClickListener;

    /**
     * Follows the same reuse pattern and is set on the policy button.
     */
    public LoanRepaymentCancelListener mPolicyClickListener;

    public LoanRepaymentBinding2(View root) {
        // 14 slots, covering indices 0 to 13.
        this(root, ViewDataBinding.mapBindings(null, root, 14, null, mapImages));
    }

    private LoanRepaymentBinding2(View root, Object[] bindings) {
        // Base-class fields are filled from their slots; index 0 is the root LinearLayout.
        super(null, root, (EditText) bindings[4], (FloatingActionButton) bindings[7],
                (BottomNavigationView) bindings[12], (CircularProgressIndicator) bindings[13],
                (RecyclerView) bindings[10], (TextView) bindings[2], (View) bindings[11]);
        // Views without a field are still type-checked
        CardView cardView = (CardView) bindings[9];
        Toolbar toolbar = (Toolbar) bindings[8];

        this.etAmount.setTag(null);
        this.fab.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mSearchImage = (ImageView) bindings[1];
        this.mSearchImage.setTag(null);
        this.mHintLabel = (TextView) bindings[3];
        this.mHintLabel.setTag(null);
        this.mLoanButton = (AppCompatButton) bindings[5];
        this.mLoanButton.setTag(null);
        this.mPolicyButton = (AppCompatButton) bindings[6];
        this.mPolicyButton.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Callback ids 1 and 2 are the values onClickCallback branches on.
        this.mLoanCallback = new ClickListener(this, 1);
        this.mPolicyCallback = new ClickListener(this, 2);
        // Sets the full-rebind bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches every mask used in executeBindings (0x9, 0xa, 0x8 and 0xc).
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setActivity(LoanRepaymentActivity Activity) {
        // The setters store the value, set one bit (0x1 page state, 0x2 activity, 0x4 status
        // text), notify the property id and request a rebind.
        this.activity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setPageState(int PageState) {
        this.pageState = PageState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes made during this pass schedule a new rebind
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        int PageState = pageState;
        LoanRepaymentActivity Activity = this.activity;
        String Status = this.text;
        String hint = null;
        String convertLoanAccountNo = null;
        boolean pageStateIsValue_0 = false;
        LoanRepaymentBackClickListener ActivityOnBackClickedAndroidViewViewActivityDirectionlessrepaymentLoanRepaymentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewLoanRepaymentActivity = null;
        LoanRepaymentCancelListener ActivityCancelListener = null;
        // 0x9 means the page state changed or a full rebind is due.
        long branchBuilderFlag0 = dirtyFlags & 0x9L;
        if (branchBuilderFlag0 != 0) {
            // Only 0 selects the loan strings; any other value, such as 1, selects the policy
            // strings.
            pageStateIsValue_0 = PageState == 0;
            if (branchBuilderFlag0 != 0) {
                if (pageStateIsValue_0) {
                    // 0x20 and 0x10 record the branch taken and are not read again.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (pageStateIsValue_0) {
                // The hint goes into the number field, and the matching label goes into mHintLabel
                // below.
                hint = this.etAmount.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_enter_loan_account_no);
            } else {
                hint = this.etAmount.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_enter_policy_no);
            }
            if (pageStateIsValue_0) {
                convertLoanAccountNo = this.mHintLabel.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_loan_account_no);
            } else {
                convertLoanAccountNo = this.mHintLabel.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_policy_no);
            }
        }
        // 0xa means the activity changed or a full rebind is due; a null activity leaves both
        // listeners null, which clears the clicks set below.
        if ((dirtyFlags & 0xaL) != 0) {
            if (Activity != null) {
                ActivityOnBackClickedAndroidViewViewActivityDirectionlessrepaymentLoanRepaymentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewLoanRepaymentActivity = this.mAccountClickListener;
                if (ActivityOnBackClickedAndroidViewViewActivityDirectionlessrepaymentLoanRepaymentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewLoanRepaymentActivity == null) {
                    ActivityOnBackClickedAndroidViewViewActivityDirectionlessrepaymentLoanRepaymentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewLoanRepaymentActivity = new LoanRepaymentBackClickListener();
                    this.mAccountClickListener = ActivityOnBackClickedAndroidViewViewActivityDirectionlessrepaymentLoanRepaymentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewLoanRepaymentActivity;
                }
                ActivityOnBackClickedAndroidViewViewActivityDirectionlessrepaymentLoanRepaymentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewLoanRepaymentActivity.value = Activity;
            }
            if (Activity != null) {
                ActivityCancelListener = this.mPolicyClickListener;
                if (ActivityCancelListener == null) {
                    ActivityCancelListener = new LoanRepaymentCancelListener();
                    this.mPolicyClickListener = ActivityCancelListener;
                }
                ActivityCancelListener.value = Activity;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.etAmount.setHint(hint);
            BindingAdapters.setText(this.mHintLabel, convertLoanAccountNo);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click callbacks are fixed objects, so they are attached only on a full rebind.
            this.fab.setOnClickListener(mPolicyCallback);
            this.mLoanButton.setOnClickListener(mLoanCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mSearchImage.setOnClickListener(ActivityOnBackClickedAndroidViewViewActivityDirectionlessrepaymentLoanRepaymentOnClickAndroidViewViewAndroidViewViewAndroidViewViewAndroidViewViewLoanRepaymentActivity);
            this.mPolicyButton.setOnClickListener(ActivityCancelListener);
        }
        // 0xc means the status text changed or a full rebind is due; the text goes to tvEmpty.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setText(this.tvEmpty, Status);
        }
    }

    // 1: loan button, 2: floating action button
    @Override
    public final void onClickCallback(int sourceId) {
        boolean hasActivity = false;
        if (sourceId != 1) {
            if (sourceId == 2) {
                // Source 2: the assignment shows that LoanRepaymentActivity is a GameActivity, and
                // a null activity does nothing.
                GameActivity gameActivity = this.activity;
                if (gameActivity != null) {
                    hasActivity = true;
                }
                if (hasActivity) {
                    gameActivity.launchGameForResult();
                    return;
                }
                return;
            }
            return;
        }
        LoanRepaymentActivity activity = this.activity;
        if (activity != null) {
            // The number is read from etAmount, whose hint depends on the page state.
            EditText numberInput = etAmount;
            if (numberInput != null) {
                numberInput.getText();
                if (numberInput.getText() != null) {
                    numberInput.getText().toString();
                    String number = numberInput.getText().toString();
                    // An empty or invalid number shows an alert instead of starting a request.
                    if (!TextUtils.isEmpty(number) && AppUtils.isValidNumber(number)) {
                        // Without a connection, nothing else happens in this method.
                        if (new ConnectionChecker(activity, 6).isConnected()) {
                            // 0 is View.VISIBLE, so the progress indicator appears before the
                            // request starts.
                            activity.binding.progressIndicator.setVisibility(0);
                            AppUtils.hideKeyboard(activity);
                            // The view model is scoped to the activity, so the same instance is
                            // returned on every click.
                            LoanRepaymentViewModel viewModel = (LoanRepaymentViewModel) ViewModelProviders.of(activity)
                                    .get(LoanRepaymentViewModel.class);
                            WalletApi walletApi = activity.walletApi;
                            HashMap headers = AppUtils.getHeaders(activity.prefs);
                            // A new MutableLiveData replaces the previous one before the request,
                            // and activity.leftHandler is attached to this new instance afterward.
                            viewModel.loanDetails = new androidx.lifecycle.MutableLiveData();
                            // The request runs on the I/O scheduler and delivers on the main
                            // thread; the consumer built with 0 handles a result and the one built
                            // with 1 handles an error.
                            RxHelper.compose(19,
                                    walletApi.fetchRepaymentDetails(headers, number).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread()))
                                    .subscribe(new LoanRepaymentResultConsumer(viewModel, 0),
                                            new LoanRepaymentResultConsumer(viewModel, 1));
                            viewModel.loanDetails.observe(activity, activity.leftHandler);
                        }
                    } else {
                        AppUtils.showAlert(activity,
                                activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_loan),
                                activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_valid_loan_no));
                    }
                }
            }
        }
    }

    /**
     * Maps view ids to slots 8 to 13 for mapBindings; slots 0 to 7 come from the other views.
     */
    public static final SparseIntArray mapImages;

    static {
        mapImages = new SparseIntArray();
        mapImages.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 8);
        mapImages.put(com.talvemex.wallet.tashicell.merchant.R.id.card_view, 9);
        mapImages.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_recent_recharge, 10);
        mapImages.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 11);
        mapImages.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 12);
        mapImages.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 13);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The ids match those the setters notify; unknown ids return false.
        if (variableId == 88) {
            setActivity((LoanRepaymentActivity) variable);
        } else if (variableId == 206) {
            setPageState((Integer) variable);
        } else {
            if (variableId == 216) {
                setStatusText((String) variable);
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void setStatusText(String text) {
        this.text = text;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        requestRebind();
    }
}
