/*
 * Calls api.fetchRechargeHistory and returns a new result LiveData for that call. The caller's map
 * and three strings are mixed with the fixed arguments "1", "5", two nulls and "S". The request
 * runs on the io scheduler and is observed on the main thread, with BodyConsumer kinds 0 and 1 as
 * the success and error callbacks.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import util.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class StatementViewModel5 extends ViewModel {
    public MutableLiveData result;

    public final MutableLiveData fetchStatement(String principalParam, WalletApi api,
            HashMap statementParams, String caseNumber, String statementFacility) {
        // Each call gets its own LiveData, so observers must use the one returned here.
        this.result = new MutableLiveData();
        StringUtils.track(11,
            api.fetchRechargeHistory(statementParams, "1", "5", principalParam, caseNumber, statementFacility, null, null, "S")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(
            new BodyConsumer(this, 0),
            new BodyConsumer(this, 1)
        );
        return this.result;
    }
}
