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
    public final String tag;
    /**
     * Three separate holders. Only connectionState is created with an initial value, INITIAL.
     */
    public final MutableLiveData connectionState;
    public final MutableLiveData serviceStatus;
    public final MutableLiveData messages;

    /**
     * stateLiveData is a static field of the service, so anything attached to it here can outlive
     * this view model. onCleared must detach it.
     */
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
        // RegistrationCallback mode 0 is used on construction and mode 1 in onCleared.
        stateLiveData.observeForever(new ObserverAdapter(registrationCallback, 8));
    }

    // Stops observing the socket state and shuts the service down.
    @Override
    public final void onCleared() {
        MutableLiveData stateLiveData = NDIWebSocketService.stateLiveData;
        RegistrationCallback registrationCallback = new RegistrationCallback(this, 1);
        stateLiveData.removeObserver(new ObserverAdapter(registrationCallback, 7));
        // The application context is used, so stopping the service does not depend on any activity
        // still existing.
        Context context = this.application;
        context.stopService(new Intent(context, NDIWebSocketService.class));
    }
}
