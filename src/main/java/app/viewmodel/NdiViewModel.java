package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import app.model.ConnectionState;
import app.rma.callbacks.ObserverAdapter;
import com.talvemex.wallet.tashicell.network.NDIWebSocketService;

import io.reactivex.disposables.Disposable;

public final class NdiViewModel extends ViewModel {
    public Disposable disposable;
    public Disposable secondaryDisposable;
    public final Application application;
    public final String tag;
    /**
     * Three separate holders. Only connectionStateLiveData is created with an initial value, 0.
     */
    public final d0_2 connectionStateLiveData;
    public final d0_2 liveData;
    public final d0_2 secondaryLiveData;

    /**
     * stateLiveData is a static field of the service, so anything attached to it here can outlive
     * this view model. onCleared must detach it.
     */
    public NdiViewModel(Application application) {
        super();
        this.application = application;
        this.tag = "NDIViewModel";
        ConnectionState connectionState = ConnectionState.INITIAL;
        this.connectionStateLiveData = new d0_2(0);
        this.liveData = new d0_2();
        this.secondaryLiveData = new d0_2();
        d0_2 stateLiveData = NDIWebSocketService.stateLiveData;
        RegistrationCallback registrationCallback = new RegistrationCallback(this, 0);
        // RegistrationCallback mode 0 is used on construction and mode 1 in onCleared.
        stateLiveData.e(new ObserverAdapter(registrationCallback, 8));
    }

    // Stops observing the socket state and shuts the service down.
    @Override
    public final void onCleared() {
        d0_2 stateLiveData = NDIWebSocketService.stateLiveData;
        RegistrationCallback registrationCallback = new RegistrationCallback(this, 1);
        stateLiveData.g(new ObserverAdapter(registrationCallback, 7));
        // The application context is used, so stopping the service does not depend on any activity
        // still existing.
        Context context = this.application;
        context.stopService(new Intent(context, NDIWebSocketService.class));
    }
}
