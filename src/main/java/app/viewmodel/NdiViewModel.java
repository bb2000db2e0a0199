/*
 * Ties the lifetime of this view model to NDIWebSocketService. On creation it starts observing the
 * service's static stateLiveData with a RegistrationCallback in mode 0 wrapped in an
 * ObserverAdapter. When cleared it detaches that same observer and stops the service through the
 * application context.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.model.ConnectionState;
import app.rma.callbacks.ObserverAdapter;
import com.talvemex.wallet.tashicell.network.NDIWebSocketService;

import io.reactivex.disposables.Disposable;

public final class NdiViewModel extends AndroidViewModel {
    public Disposable disposable;
    public Disposable secondaryDisposable;
    public final Application application;
    /**
     * Fixed label assigned in the constructor.
     */
    public final String tag;
    /**
     * Three separate holders. Only connectionState is created with an initial value, INITIAL.
     */
    public final MutableLiveData connectionState;
    public final MutableLiveData serviceStatus;
    public final MutableLiveData messages;
    private final ObserverAdapter stateObserver;

    public NdiViewModel(Application application) {
        super(application);
        this.application = application;
        this.tag = "NDIViewModel";
        ConnectionState connectionState = ConnectionState.INITIAL;
        this.connectionState = new MutableLiveData(connectionState);
        this.serviceStatus = new MutableLiveData();
        this.messages = new MutableLiveData();
        MutableLiveData stateLiveData = NDIWebSocketService.stateLiveData;
        RegistrationCallback registrationCallback = new RegistrationCallback(this, 0);
        // The same observer is kept so that onCleared removes it.
        this.stateObserver = new ObserverAdapter(registrationCallback, 8);
        // observeForever binds to no lifecycle. The registration, and with it a reference to this
        // view model held from a static holder, lasts until removeObserver runs in onCleared.
        stateLiveData.observeForever(this.stateObserver);
    }

    // Stops observing the socket state and shuts the service down.
    @Override
    public final void onCleared() {
        MutableLiveData stateLiveData = NDIWebSocketService.stateLiveData;
        stateLiveData.removeObserver(this.stateObserver);
        Context context = this.application;
        // Context.stopService returns false and does nothing if the service is not running, so
        // this call is fine whether or not the service was started.
        context.stopService(new Intent(context, NDIWebSocketService.class));
    }
}
