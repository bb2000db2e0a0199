/*
 * Starts block and unblock requests through WalletApi and returns a LiveData that stands for the
 * outcome of each call. Each call replaces result with a new MutableLiveData, raises loadingState,
 * and subscribes with MultiStepConsumer callbacks that are given this view model. Block uses kinds
 * 10 and 11, and unblock uses 4 and 5.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;
import app.client.CommonMethod;
import util.StringUtils;

import com.talvemex.wallet.tashicell.model.BlockUnblockReq;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class BlockViewModel extends ViewModel {
    public MutableLiveData result;
    public final MutableLiveData loadingState = new MutableLiveData();

    /**
     * Posts CommonMethod.toApiResponse(t) on vm.result, so result must already have been set by
     * blockLine or unblockLine.
     */
    public static void handleError(BlockViewModel vm, Throwable t) {
        vm.result.setValue(CommonMethod.toApiResponse(t));
    }

    public final MutableLiveData blockLine(WalletApi api, HashMap paramMap, BlockUnblockReq blockRequest) {
        // A fresh LiveData per call means observers of an earlier call's LiveData get nothing from
        // this request.
        this.result = new MutableLiveData();
        loadingState.setValue(Boolean.TRUE);
        // The request runs on the io scheduler, and its results are delivered on the main thread,
        // which setValue needs.
        StringUtils.track(29,
            api.blockLotteryPurchase(paramMap, blockRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(
            new MultiStepConsumer(this, 10),
            new MultiStepConsumer(this, 11)
        );
        // This runs as soon as subscribe returns, not when the response arrives.
        loadingState.setValue(Boolean.FALSE);
        return this.result;
    }

    public final MutableLiveData unblockLine(WalletApi api, HashMap paramMap, BlockUnblockReq unblockRequest) {
        this.result = new MutableLiveData();
        loadingState.setValue(Boolean.TRUE);
        StringUtils.track(26,
            api.unblockLotteryPurchase(paramMap, unblockRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(
            new MultiStepConsumer(this, 4),
            new MultiStepConsumer(this, 5)
        );
        loadingState.setValue(Boolean.FALSE);
        return this.result;
    }
}
