/*
 * Calls the nrqcInterBank, nrqcInternalBank or validateNQRCPay endpoint of WalletApi and returns a
 * fresh LiveData for each call. Both methods run the call on the io scheduler, deliver on the main
 * thread, hand the chain to StringFormatter.wrap with 6 and subscribe two CardResponseHandler
 * instances, kind 0 for emitted replies and kind 1 for errors. Each call replaces the shared
 * liveData field.
 */
package app.viewmodel;

import com.talvemex.wallet.tashicell.model.NQRCInterBank;
import com.talvemex.wallet.tashicell.model.NQRCInternalBank;
import com.talvemex.wallet.tashicell.model.NqrcInterBankPayValidationRequest;

import app.api.WalletApi;
import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class InterBankViewModel extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.MutableLiveData liveData;

    public final androidx.lifecycle.MutableLiveData fetchInterBank(final WalletApi api, final HashMap<String, String> header, final NQRCInterBank body, final NQRCInternalBank internalBankBody, final int payOption) {
        liveData = new androidx.lifecycle.MutableLiveData();
        // Only payOption 44 calls nrqcInterBank with body; any other value, for example 45, calls
        // nrqcInternalBank with internalBankBody, and the other body argument goes unused.
        StringFormatter.wrap(6,
                        (payOption == 44 ? api.nrqcInterBank(header, body) :
                                api.nrqcInternalBank(header, internalBankBody))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new CardResponseHandler(this, 0), new CardResponseHandler(this, 1));
        return liveData;
    }

    /**
     * Validates an inter-bank QR payment first; the reply (bank, merchant and RR references) is read
     * by PaymentObserver mode 5.
     */
    public final androidx.lifecycle.MutableLiveData validateNqrcPay(final WalletApi api, final HashMap<String, String> header, final NqrcInterBankPayValidationRequest body) {
        // Replaces the same field fetchInterBank sets, so a later call of either method swaps the
        // instance.
        liveData = new androidx.lifecycle.MutableLiveData();
        StringFormatter.wrap(6, api.validateNQRCPay(header, body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new CardResponseHandler(this, 0), new CardResponseHandler(this, 1));
        return liveData;
    }
}
