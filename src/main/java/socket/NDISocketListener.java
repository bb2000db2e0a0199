package socket;

import app.model.ConnectionState;

import com.google.gson.Gson;
import com.talvemex.wallet.tashicell.model.NDIReq;
import com.talvemex.wallet.tashicell.model.NDIRes;
import com.talvemex.wallet.tashicell.network.NDIWebSocketService;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The NDI web socket of NDIWebSocketService: once open it asks for a link (INITIATE_LINK); each
 * JSON reply goes to the service's handleResponse; a broken socket is an error that ends the
 * service.
 */
public final class NDISocketListener extends WebSocketListener {
    public final NDIWebSocketService service;

    public NDISocketListener(NDIWebSocketService service) {
        this.service = service;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        NDIWebSocketService.stateLiveData.postValue(ConnectionState.LOADING);
        // NDI identities are Bhutanese citizens' identities: the home nationality, position 0 of the
        // nationality list that registration opens on (statusCode is handed on as NATIONALITY).
        NDIWebSocketService.statusCode = 0;
        webSocket.send(new Gson().toJson(new NDIReq("INITIATE_LINK", new NDIReq.MessageBody(null, true))));
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        NDIWebSocketService.handleResponse(service, new Gson().fromJson(text, NDIRes.class));
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        NDIWebSocketService.errorReason = t.getMessage();
        if (NDIWebSocketService.stateLiveData.getValue() != ConnectionState.ERROR) {
            NDIWebSocketService.stateLiveData.postValue(ConnectionState.ERROR);
            service.stopSelf();
        }
    }
}
