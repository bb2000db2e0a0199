/*
 * Binds the tax voucher screen and also acts as the ClickCallback for three of its views, so
 * display and button logic share one object. Setters store a value, set one dirty bit and request
 * a rebind. executeBindings clears the bits under a lock, formats each changed string with the
 * txt_nu resource and shows or hides the details panel from effectiveFlag. It sets click listeners
 * only on a full refresh. Each ClickListener carries an id for onClick: 1 goes back, 2 checks the
 * voucher input and either fetches its tax payment or opens the detail screen, and 3 calls
 * launchGameForResult. It has no included layouts, so pending work is only its own bitmask.
 */
package app.binding;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.TaxActivity;
import com.talvemex.wallet.tashicell.activity.TaxDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.api.WalletApi;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.databinding.GameActivity;
import androidx.lifecycle.ViewModelProviders;
import app.viewmodel.ErrorMappingConsumer;
import app.viewmodel.ListResultViewModel;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class TaxVoucherBinding extends TaxBinding implements ClickCallback {
    /**
     * Ids of views without binding tags, mapped to slots 9 to 16; slots 0 to 8 come from tagged
     * views.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 balanceValue, 2 voucherNumber, 4 effectiveFlag, 8 activityRef, 16 amountSource, 32
     * amountValue, 64 full refresh, 0x200 isValid; -1 marks everything stale until the first pass.
     */
    public long mDirtyFlags = -1L;
    public final TextView amountText;
    public final TextView balanceText;
    /**
     * Id 2, attached to the AppCompatButton field imageView, so its clicks run the voucher-submit
     * branch of onClick.
     */
    public final ClickListener backClickListener;
    public final LinearLayout detailsLayout;
    public final AppCompatButton imageView;
    /**
     * Id 1, attached to the ImageView titleText; its clicks run onBackPressed.
     */
    public final ClickListener iconClickListener;
    /**
     * Id 3, attached to the fab; its clicks run launchGameForResult.
     */
    public final ClickListener refreshClickListener;
    public final TextView submitButton;
    public final ImageView titleText;
    public final TextView voucherText;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.et_voucher_number, 11);
        sViewsWithIds.put(R.id.card_view, 12);
        sViewsWithIds.put(R.id.recycler_recent_recharge, 13);
        sViewsWithIds.put(R.id.view_divider, 14);
        sViewsWithIds.put(R.id.nav_view, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
    }

    public TaxVoucherBinding(View view) {
        // There are no included layouts, so null replaces the IncludedLayouts table; 17 slots
        // cover indexes 0 to 16.
        this(view, ViewDataBinding.mapBindings(null, view, 17, null, sViewsWithIds));
    }

    private TaxVoucherBinding(View view, Object[] views) {
        super(null, view, (EditText) views[11], (FloatingActionButton) views[8], (BottomNavigationView) views[15], (CircularProgressIndicator) views[16], (RecyclerView) views[13], (View) views[14]);
        // Clears the binding tags that mapBindings used to find these views.
        this.fab.setTag(null);
        ((CoordinatorLayout) views[0]).setTag(null);
        ImageView imagesource = (ImageView) views[1];
        this.titleText = imagesource;
        imagesource.setTag(null);
        AppCompatButton button = (AppCompatButton) views[2];
        this.imageView = button;
        button.setTag(null);
        LinearLayout linearLayout = (LinearLayout) views[3];
        this.detailsLayout = linearLayout;
        linearLayout.setTag(null);
        TextView textView2 = (TextView) views[4];
        this.amountText = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) views[5];
        this.voucherText = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) views[6];
        this.balanceText = textView4;
        textView4.setTag(null);
        TextView textView5 = (TextView) views[7];
        this.submitButton = textView5;
        textView5.setTag(null);
        setRootTag(view);
        // The listeners are built once, after the views are assigned, and every full rebind
        // reattaches the same instances.
        this.backClickListener = new ClickListener(this, 2);
        this.refreshClickListener = new ClickListener(this, 3);
        this.iconClickListener = new ClickListener(this, 1);
        // Called last so every final field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        // Copying and resetting under the lock keeps bits set during this pass for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.balanceValue;
        String str4 = voucherNumber;
        boolean z = effectiveFlag;
        String str2 = amountSource;
        String str3 = this.amountValue;
        String concat;
        String concat2;
        String concat3;
        String concat5;
        int i2;
        // Mask 65 means balanceValue (1) or full refresh (64); String.valueOf turns a null value
        // into the text "null", so formatText never receives null.
        if ((j & 65) != 0) {
            concat = String.valueOf(str);
            concat = StringFormatter.formatText(this.submitButton, R.string.txt_nu, concat);
        } else {
            concat = null;
        }
        // Mask 66 means voucherNumber (2) or full refresh; the result is shown in voucherText.
        if ((j & 66) != 0) {
            concat2 = String.valueOf(str4);
            concat2 = StringFormatter.formatText(this.voucherText, R.string.txt_nu, concat2);
        } else {
            concat2 = null;
        }
        // Mask 68 means effectiveFlag (4) or full refresh: true gives VISIBLE and false gives GONE
        // for detailsLayout, so setEffectiveFlag(false) alone makes j = 4 and hides the panel
        // without touching any text.
        if ((j & 68) != 0) {
            if (!z) {
                i2 = 0;
            } else {
                i2 = 1;
            }
            if ((j & 68) != 0) {
                if (i2 != 0) {
                    j |= 256;
                } else {
                    j |= 128;
                }
            }
            if (i2 != 0) {
                i2 = View.VISIBLE;
            } else {
                i2 = View.GONE;
            }
            // Saves the balance text before the amount branch below reuses concat, so submitButton
            // still receives the balance.
            concat5 = concat;
        } else {
            // This default is never applied, because setVisibility only runs under mask 68.
            i2 = View.VISIBLE;
            concat5 = concat;
        }
        // Mask 80 means amountSource (16) or full refresh; when the bit is clean, concat still
        // holds the balance text, but amountText is not updated because its setter below uses the
        // same mask.
        if ((j & 80) != 0) {
            concat = String.valueOf(str2);
            concat = StringFormatter.formatText(this.amountText, R.string.txt_nu, concat);
        }
        // Mask 96 means amountValue (32) or full refresh; amountValue is shown in balanceText,
        // just as balanceValue is shown in submitButton.
        if ((j & 96) != 0) {
            concat3 = String.valueOf(str3);
            concat3 = StringFormatter.formatText(this.balanceText, R.string.txt_nu, concat3);
        } else {
            concat3 = null;
        }
        // Click listeners are attached only on a full rebind.
        if ((j & 64) != 0) {
            this.fab.setOnClickListener(refreshClickListener);
            this.titleText.setOnClickListener(iconClickListener);
            this.imageView.setOnClickListener(backClickListener);
        }
        if ((j & 68) != 0) {
            this.detailsLayout.setVisibility(i2);
        }
        if ((j & 80) != 0) {
            BindingAdapters.setText(this.amountText, concat);
        }
        if ((j & 66) != 0) {
            BindingAdapters.setText(this.voucherText, concat2);
        }
        if ((96 & j) != 0) {
            BindingAdapters.setText(this.balanceText, concat3);
        }
        if ((j & 65) != 0) {
            BindingAdapters.setText(this.submitButton, concat5);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 64 is in every mask in executeBindings, so a full refresh reruns all updates and
            // reattaches the listeners.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // With no contained binding, only this object's bits count; even a lone setIsValid call
        // reports pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Never marks the binding dirty from an observed field; only the setters and invalidateAll do.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Dispatches on the id given to each ClickListener in the constructor; any id other than 1, 2
     * or 3 does nothing.
     */
    @Override
    public final void onClick(int i) {
        EditText editText;
        boolean z;
        if (i == 1) {
            ComponentActivity componentActivity = activityRef;
            if (componentActivity != null) {
                componentActivity.onBackPressed();
            }
        } else if (i == 2) {
            TaxActivity taxActivity = activityRef;
            z = effectiveFlag;
            // The click does nothing unless both the activity and taxInput are non-null.
            if (taxActivity != null && (editText = taxInput) != null) {
                editText.getText();
                if (editText.getText() != null) {
                    editText.getText().toString();
                    String voVoucherNo = editText.getText().toString();
                    String string;
                    String string2;
                    // Whitespace-only input counts as empty: for example "  " shows the voucher
                    // title with the valid-voucher message and goes no further.
                    if (TextUtils.isEmpty(voVoucherNo.trim())) {
                        string = taxActivity.getString(R.string.txt_voucher);
                        string2 = taxActivity.getString(R.string.info_valid_voucher_no);
                    } else {
                        // With effectiveFlag false, input "12345" becomes "DV12345" and is sent to
                        // fetchTaxPayment with auth headers built from the activity's user.
                        if (!z) {
                            voVoucherNo = "DV".concat(voVoucherNo);
                            ListResultViewModel viewModel = (ListResultViewModel) ViewModelProviders.of(taxActivity).get(ListResultViewModel.class);
                            WalletApi walletApi = taxActivity.walletApi;
                            HashMap headers = CommonMethod.getAuthHeaders(taxActivity.user);
                            // A new LiveData is created for each click before subscribing, so the
                            // consumers and startForResult below share the same instance.
                            viewModel.result = new MutableLiveData();
                            // The request runs on the io scheduler and delivers on the main
                            // thread; ErrorMappingConsumer modes 0 and 1 receive the success and
                            // error results and report them through the view model.
                            StringFormatter.wrapRequest(26,
                                    walletApi.fetchTaxPayment(headers, voVoucherNo).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread()))
                                    .subscribe(new ErrorMappingConsumer(viewModel, 0), new ErrorMappingConsumer(viewModel, 1));
                            // Request code 158 is paired with the result LiveData; the return
                            // skips the info dialog at the end.
                            taxActivity.startForResult(158, viewModel.result);
                            return;
                        }
                        // With effectiveFlag true and a validated activity, this opens
                        // TaxDetailActivity with the effective amount as a string and the voucher
                        // detail as a parcelable, under the keys shown.
                        if (taxActivity.validated) {
                            Bundle bundle = new Bundle();
                            bundle.putString("EFFECTIVE_AMOUNT", String.valueOf(taxActivity.effectiveAmount));
                            bundle.putParcelable("FETCH_VOUCHER_DETAIL", taxActivity.voucherDetail);
                            CommonMethod.startActivityWithExtras(taxActivity, TaxDetailActivity.class, bundle);
                            return;
                        }
                        // Reached when effectiveFlag is true but the activity is not validated; it
                        // falls through to the same info dialog as the empty-input case.
                        string = "Balance";
                        string2 = "Please check available balance.";
                    }
                    CommonMethod.showInfoDialog(taxActivity, string, string2);
                }
            }
        } else if (i == 3) {
            // Id 3 comes from the fab's listener; a null activity makes the click a no-op.
            GameActivity gameActivity2 = activityRef;
            if (gameActivity2 != null) {
                gameActivity2.launchGameForResult();
            }
        }
    }

    /**
     * Stores amountValue and marks bit 32; executeBindings shows it in balanceText.
     */
    @Override
    public final void setAmountText(String str) {
        amountValue = str;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Stores balanceValue and marks bit 1; executeBindings formats it for submitButton.
     */
    @Override
    public final void setBalanceText(String str) {
        balanceValue = str;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(234);
        requestRebind();
    }

    /**
     * Marks bit 2, so only voucherText is reformatted on the next pass.
     */
    @Override
    public final void setVoucherNumber(String str) {
        voucherNumber = str;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }

    /**
     * onClick reads the stored activity when a click happens, so the activity can be set after the
     * listeners are attached.
     */
    @Override
    public final void setActivity(TaxActivity activity) {
        activityRef = activity;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setIsValid(boolean valid) {
        isValid = valid;
        synchronized (this) {
            mDirtyFlags |= 0x200;
        }
        notifyPropertyChanged(110);
        requestRebind();
    }

    /**
     * Marks bit 4; the flag controls detailsLayout visibility and which path the submit click
     * takes.
     */
    @Override
    public final void setEffectiveFlag(boolean z) {
        effectiveFlag = z;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(108);
        requestRebind();
    }

    /**
     * Accepts six ids; for ids 108 and 110 the Boolean is unboxed, so passing null for either
     * throws NullPointerException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 78:
                setVoucherNumber((String) variable);
                return true;
            case 88:
                setActivity((TaxActivity) variable);
                return true;
            case 108:
                setEffectiveFlag((Boolean) variable);
                return true;
            case 110:
                setIsValid((Boolean) variable);
                return true;
            case 225:
                setAmountText((String) variable);
                return true;
            case 234:
                setBalanceText((String) variable);
                return true;
            default:
                return false;
        }
    }
}
