/*
 * Binds the land-tax lookup form to a PropertyTaxFragment listener and to plot, tax-detail,
 * owner-name, plot-number and search-text values. Each setter records one dirty bit (2 plot
 * number, 4 plot, 8 tax detail, 16 owner name) and requests a rebind; searchText is read under bit
 * 1. executeBindings copies those values into text views and toggles section visibility. Three
 * click callbacks, attached on a full rebind, route back through onClick to the fragment: one
 * loads property tax for the typed text, one opens a year picker and one starts an upfront balance
 * validation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.LandTaxDetailBean;
import com.talvemex.wallet.tashicell.model.PlotBean;
import com.talvemex.wallet.tashicell.util.CollapsibleLandBillListView;

import app.adapters.TextBindingAdapter;
import app.api.WalletApi;
import app.databinding.BaseActivity;
import app.callback.ClickCallback;
import callback.RechargeClickListener;
import ub.YearPickerDialogFragment;
import propertytax.ui.PropertyTaxFragment;
import androidx.lifecycle.ViewModelProviders;
import ui.FragmentDateSetListener;
import util.AppUtils;
import app.viewmodel.UpfontValidationViewModel;

public final class LandTaxBinding2 extends PropertyTaxFragmentBinding implements ClickCallback {
    /**
     * Views without binding expressions are mapped to slots 19 to 29 of the 30-slot array. Lower
     * slots hold the root and the views this binding updates.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RechargeClickListener mCallback3;
    public final RechargeClickListener mCallback4;
    public final RechargeClickListener mCallback5;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.taxNumberEdt, 19);
        sparseIntArray.put(R.id.et_tax_number, 20);
        sparseIntArray.put(R.id.recycler_previous_recharge, 21);
        sparseIntArray.put(R.id.nameHint, 22);
        sparseIntArray.put(R.id.ttinHint, 23);
        sparseIntArray.put(R.id.mobileHint, 24);
        sparseIntArray.put(R.id.taxPayerTypeHint, 25);
        sparseIntArray.put(R.id.totalAmountTxt, 26);
        sparseIntArray.put(R.id.penaltyAmountTxt, 27);
        sparseIntArray.put(R.id.space, 28);
        sparseIntArray.put(R.id.grandTotalTxt, 29);
    }

    public LandTaxBinding2(View view2) {
        this(view2, ViewDataBinding.mapBindings(null, view2, 30, (IncludedLayouts) null, sViewsWithIds));
    }

    private LandTaxBinding2(View view2, Object[] values) {
        super((Object) null, view2, (Button) values[18], (TextView) values[11], (TextInputEditText) values[20], (TextView) values[17], (TextView) values[7], (TextView) values[5], (TextView) values[16], (MaterialCardView) values[4], (TextView) values[3], (TextView) values[13], (CollapsibleLandBillListView) values[12], (LinearLayout) values[2], (RecyclerView) values[21], (Button) values[1], (MaterialCardView) values[9], (MaterialCardView) values[14], (TextView) values[8], (TextView) values[15], (TextView) values[6], (TextView) values[10]);
        mDirtyFlags = -1;
        submitButton.setTag((Object) null);
        detailsHeader.setTag((Object) null);
        searchHint.setTag((Object) null);
        ((ScrollView) values[0]).setTag((Object) null);
        mobileText.setTag((Object) null);
        taxPayerNameText.setTag((Object) null);
        ownerNameText.setTag((Object) null);
        collapsibleCard.setTag((Object) null);
        penaltyHeader.setTag((Object) null);
        plotNumberHint.setTag((Object) null);
        plotNumberLabel.setTag((Object) null);
        taxPayerTypeLayout.setTag((Object) null);
        taxNumberLabel.setTag((Object) null);
        taxPayerTypeLabel.setTag((Object) null);
        plotDetailsLabel.setTag((Object) null);
        taxPayerTypeText.setTag((Object) null);
        ttinLabel.setTag((Object) null);
        plotNumberText.setTag((Object) null);
        ttinText.setTag((Object) null);
        setRootTag(view2);
        // Ids 1, 2 and 3 are the keys onClick branches on. executeBindings attaches them to
        // taxNumberLabel, ttinText and submitButton respectively.
        mCallback3 = new RechargeClickListener(this, 1);
        mCallback4 = new RechargeClickListener(this, 2);
        mCallback5 = new RechargeClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public final void onClick(int i) {
        boolean z = false;
        String str = null;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    // Id 3 (submitButton) needs a non-null listener whose host activity is a
                    // BaseActivity, or the cast fails. It shows progress, then asks the
                    // fragment-scoped UpfontValidationViewModel to validate searchText using the
                    // ENTITY and MSISDN preferences. The literal arguments are passed as they
                    // stand.
                    PropertyTaxFragment propertyTaxFragment = listener;
                    String str2 = searchText;
                    if (propertyTaxFragment != null) {
                        z = true;
                    }
                    if (z) {
                        WalletApi walletApi = ((BaseActivity) propertyTaxFragment.requireActivity()).walletApi;
                        propertyTaxFragment.showProgress();
                        UpfontValidationViewModel upfontValidationViewModel = (UpfontValidationViewModel) ViewModelProviders.of(propertyTaxFragment).get(UpfontValidationViewModel.class);
                        int b = propertyTaxFragment.preferenceManager.getInt("ENTITY");
                        // The returned LiveData is observed with the fragment as lifecycle owner,
                        // so getPaymentObserver receives results only while the fragment is
                        // active.
                        upfontValidationViewModel.startValidation(walletApi, AppUtils.getAuthHeaders(propertyTaxFragment.preferenceManager), str2, "159", (String) null, (String) null, String.valueOf(b), (String) null, propertyTaxFragment.preferenceManager.getString("MSISDN"), (String) null, (Integer) null, "UPFONT_BALANCE_VALIDATION", (String) null, "0", (String) null).observe(propertyTaxFragment, propertyTaxFragment.getPaymentObserver());
                    }
                }
            } else if (listener != null) {
                // Id 2 (ttinText) shows a YearPickerDialogFragment under the tag DatePicker. It
                // then sets that dialog's onDateSetListener to a FragmentDateSetListener built
                // with 1 and the fragment.
                PropertyTaxFragment propertyTaxFragment2 = listener;
                YearPickerDialogFragment yearPickerDialogFragment = new YearPickerDialogFragment();
                yearPickerDialogFragment.show(propertyTaxFragment2.requireActivity().getSupportFragmentManager(), "DatePicker");
                yearPickerDialogFragment.onDateSetListener = new FragmentDateSetListener(1, propertyTaxFragment2);
            }
        } else if (listener != null) {
            // Id 1 (taxNumberLabel) trims the text of searchInput and passes it to
            // loadPropertyTax, so "  AB12 " is sent as "AB12". A missing input view or null text
            // skips the call.
            PropertyTaxFragment propertyTaxFragment3 = listener;
            AppCompatEditText appCompatEditText = searchInput;
            if (appCompatEditText != null) {
                appCompatEditText.getText();
                if (appCompatEditText.getText() != null) {
                    appCompatEditText.getText().toString();
                    if (appCompatEditText.getText().toString() != null) {
                        str = appCompatEditText.getText().toString().trim();
                        propertyTaxFragment3.loadPropertyTax(str);
                    }
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        LandTaxDetailBean landTaxDetailBean;
        String str;
        String str2;
        String str3;
        String str7;
        int i;
        int i2;
        int i3;
        int i4;
        long j5;
        long j6;
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String str4 = searchText;
        String str5 = plotNumber;
        PlotBean plotBean = plot;
        landTaxDetailBean = taxDetail;
        String str6 = ownerName;
        // Mask 68 is the plot bit (4) plus the full-rebind bit (64). A null plot leaves all four
        // plot texts null, which clears those views.
        if ((j & 68) != 0) {
            if (plotBean != null) {
                str3 = plotBean.getTaxPayerType();
                str = plotBean.getMobileNo();
                str2 = plotBean.getTTin();
                str7 = plotBean.getFullName();
            } else {
                str3 = null;
                str2 = null;
                str = null;
                str7 = null;
            }
            i2 = plotBean == null ? 1 : 0;
            if ((j & 68) != 0) {
                if (i2 != 0) {
                    j5 = j | 1024;
                    j6 = 4096;
                } else {
                    j5 = j | 512;
                    j6 = 2048;
                }
                j = j5 | j6;
            }
            // i drives the plot sections: GONE (8) with no plot and VISIBLE (0) with one. i2 is
            // then reused for the opposite value, so taxPayerTypeLayout shows only while plot is
            // null. Example: a null plot gives i = 8 and i2 = 0.
            i = i2 != 0 ? 8 : 0;
            i2 = i2 != 0 ? 0 : 8;
        } else {
            str3 = null;
            str2 = null;
            str = null;
            str7 = null;
            i2 = 0;
            i = 0;
        }
        // Mask 72 is the tax-detail bit (8) plus 64. While taxDetail is null, i3 is 8, which hides
        // submitButton and the plot-number and plot-details views.
        if ((72 & j) != 0) {
            i4 = landTaxDetailBean == null ? 1 : 0;
            if ((72 & j) != 0) {
                j |= i4 != 0 ? 256 : 128;
            }
            i3 = i4 != 0 ? 8 : 0;
        } else {
            i4 = 0;
            i3 = 0;
        }
        // Click callbacks depend on no variable, so they are set only when bit 64 is present, that
        // is on the first pass after invalidateAll.
        if ((j & 64) != 0) {
            submitButton.setOnClickListener(mCallback5);
            taxNumberLabel.setOnClickListener(mCallback3);
            ttinText.setOnClickListener(mCallback4);
        }
        if ((72 & j) != 0) {
            submitButton.setVisibility(i3);
            plotNumberLabel.setVisibility(i3);
            plotNumberHint.setVisibility(i3);
            plotDetailsLabel.setVisibility(i3);
        }
        if ((j & 68) != 0) {
            detailsHeader.setVisibility(i);
            // Plot values go to these views: mobile number to mobileText, full name to
            // taxPayerNameText, tax payer type to taxPayerTypeText and the TTin value to
            // plotNumberText.
            TextBindingAdapter.setText(mobileText, str);
            TextBindingAdapter.setText(taxPayerNameText, str7);
            collapsibleCard.setVisibility(i);
            penaltyHeader.setVisibility(i);
            taxPayerTypeLayout.setVisibility(i2);
            taxPayerTypeLabel.setVisibility(i);
            TextBindingAdapter.setText(taxPayerTypeText, str3);
            TextBindingAdapter.setText(plotNumberText, str2);
        }
        if ((65 & j) != 0) {
            // Bit 1 with 64: searchText becomes the text of searchHint.
            TextBindingAdapter.setText(searchHint, str4);
        }
        if ((80 & j) != 0) {
            TextBindingAdapter.setText(ownerNameText, str6);
        }
        if ((66 & j) != 0) {
            // The plotNumber variable is shown in ttinLabel.
            TextBindingAdapter.setText(ttinLabel, str5);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is the full-rebind bit and every mask in executeBindings includes it. A full
            // rebind therefore refreshes all views and attaches the callbacks.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setPlot(PlotBean plotBean) {
        plot = plotBean;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        // Each setter notifies its own property id, and setVariable maps the same ids (56, 86,
        // 159, 235) back to these setters.
        notifyPropertyChanged(56);
        requestRebind();
    }

    @Override
    public final void setOwnerName(String str) {
        // Stores into ownerName and sets bit 16, so this setter updates ownerNameText, not
        // searchHint (bit 1).
        ownerName = str;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(86);
        requestRebind();
    }

    @Override
    public final void setTaxDetail(LandTaxDetailBean landTaxDetailBean) {
        taxDetail = landTaxDetailBean;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(159);
        requestRebind();
    }

    @Override
    public final void setPlotNumber(String str) {
        plotNumber = str;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(235);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (variableId == 56) {
            setPlot((PlotBean) variable);
        } else if (variableId == 86) {
            setOwnerName((String) variable);
        } else if (variableId == 159) {
            setTaxDetail((LandTaxDetailBean) variable);
        } else if (variableId == 235) {
            setPlotNumber((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
