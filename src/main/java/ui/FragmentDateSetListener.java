package ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.lifecycle.MutableLiveData;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.databinding.BaseActivity;
import app.model.ExceptionBean;

import com.talvemex.wallet.tashicell.model.PlotBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import propertytax.ui.PropertyTaxFragment;

import retrofit2.Response;

/**
 * The year picked on the property tax screen (kind 1): the land tax bill of the shown plot's tax
 * payer for that calendar year is fetched and goes to the screen's tax details observer.
 */
public final class FragmentDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final PropertyTaxFragment fragment;

    public FragmentDateSetListener(int kind, PropertyTaxFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        PlotBean plot = fragment.mBinding.plot;
        if (plot == null) {
            return;
        }
        fragment.mBinding.selectYearText.setText(String.valueOf(year));
        fragment.showProgress();
        MutableLiveData result = new MutableLiveData();
        result.observe(fragment.getViewLifecycleOwner(), fragment.getTaxDetailsObserver());
        ((BaseActivity) fragment.requireActivity()).walletApi
                .fetchLandTax(CommonMethod.getAuthHeaders(fragment.preferenceManager), String.valueOf(year), String.valueOf(plot.getTaxPayerId()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> result.setValue(toResult((Response) response)), error -> result.setValue(CommonMethod.toApiResponse((Throwable) error)));
    }

    /** A 200 carries the body; any other code the error body read as an ExceptionBean. */
    private static Object toResult(Response response) throws java.io.IOException {
        ResultBuilder builder = new ResultBuilder();
        builder.setCode(response.code());
        if (response.code() == 200) {
            builder.body = response.body();
        } else {
            builder.errorBody = CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
        }
        return builder.build();
    }
}
