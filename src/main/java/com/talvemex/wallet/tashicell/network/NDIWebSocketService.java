/*
 * A foreground service opens one OkHttp WebSocket to the ndi_socket_url resource when it is
 * created and reports progress through the static stateLiveData. The static handleResponse reacts
 * to NDIRes replies by type. INITIATE_LINK stores a QR code or deep link and sends FETCH_KYC for
 * the thread id, FETCH_KYC stores the KYC body and posts SUCCESS, and rejection or error replies
 * post ERROR and stop the service. Results live in static fields for observers to read after a
 * state change. onDestroy closes the socket and resets the state to INITIAL.
 */
package com.talvemex.wallet.tashicell.network;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import okhttp3.Request;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.NDIReq;
import com.talvemex.wallet.tashicell.model.NDIRes;

import java.util.Objects;

import okhttp3.OkHttpClient;

import notification.NotificationChannels;

import com.google.gson.Gson;

import socket.NDISocketListener;

import app.model.ConnectionState;

import okhttp3.WebSocket;

public final class NDIWebSocketService extends Service {

    /**
     * Starts at INITIAL and moves through LOADING, then QR_CODE or DEEP_LINK, then SUCCESS or
     * ERROR, and goes back to INITIAL on destroy.
     */
    public static final MutableLiveData stateLiveData;
    /**
     * Read when an INITIATE_LINK reply arrives, so it must be set before then to choose the QR
     * path.
     */
    public static boolean useQrCode;
    public static String qrCode;
    public static NDIRes.NDIMessageBody kycMessageBody;
    public static String errorReason;
    public static Integer statusCode;
    public static String deepLinkUrl;
    public static int reconnectAttempts;
    public static boolean shouldReconnect;
    public final Request request;
    public final String tag;
    public final OkHttpClient httpClient;
    public final NDISocketListener listener;
    /**
     * Null until onCreate runs; fetchKyc sends nothing while it is null.
     */
    public WebSocket webSocket;

    static {
        ConnectionState connectionState = ConnectionState.INITIAL;
        stateLiveData = new MutableLiveData(connectionState);
    }

    public NDIWebSocketService() {
        this.tag = "NDIWebSocketService";
        this.httpClient = new OkHttpClient.Builder().build();
        Request.Builder f0_2 = new Request.Builder();
        // Requires BaseApplication.instance to be set before the service is constructed, because
        // the URL is read from it here.
        f0_2.url(BaseApplication.instance.getString(R.string.ndi_socket_url));
        this.request = f0_2.build();
        this.listener = new NDISocketListener(this);
    }

    public static final void handleResponse(
            NDIWebSocketService ndiWebSocketService,
            NDIRes response) {
        Objects.toString(response);
        String responseType = response.getResponseType();
        // Replies without a type are ignored and leave the state unchanged.
        if (responseType == null) return;
        MutableLiveData stateFlow = stateLiveData;
        switch (responseType) {
            case "INITIATE_LINK": {
                NDIRes.NDIMessageBody messageBody = response.getNdiMessageBody();
                String deepLinkUrl = messageBody != null ? messageBody.getDeepLinkUrl() : null;
                NDIRes.NDIMessageBody messageBody2 = response.getNdiMessageBody();
                String qrLinkUrl = messageBody2 != null ? messageBody2.getQrCode() : null;
                NDIRes.NDIMessageBody messageBody3 = response.getNdiMessageBody();
                String threadId = messageBody3 != null ? messageBody3.getThreadId() : null;

                final boolean useQrCode2 = useQrCode;
                // If the QR code or thread id is missing, control falls through to the deep-link
                // check. For example, with useQrCode true, qrLinkUrl null and both deepLinkUrl and
                // threadId present, the state ends as DEEP_LINK.
                if (useQrCode2 && qrLinkUrl != null && threadId != null) {
                    // fetchKyc posts LOADING before QR_CODE is posted here, so the last posted
                    // state is QR_CODE while the KYC request is outstanding.
                    ndiWebSocketService.fetchKyc(threadId);
                    qrCode = qrLinkUrl;
                    stateFlow.postValue(ConnectionState.QR_CODE);
                    return;
                }
                if (deepLinkUrl == null || threadId == null) {
                    Object object1;
                    // ERROR is set and the service
                    // stopped only once, even if several failing replies arrive.
                    object1 = stateFlow.getValue();
                    if (object1 != ConnectionState.ERROR) {
                        MutableLiveData stateFlow1 = stateFlow;
                        ConnectionState connectionState1 =
                                ConnectionState.ERROR;
                        stateFlow1.postValue(connectionState1);
                        ndiWebSocketService.stopSelf();
                    }
                } else {
                    NDIWebSocketService.deepLinkUrl = deepLinkUrl;
                    ndiWebSocketService.fetchKyc(threadId);
                    stateFlow.postValue(ConnectionState.DEEP_LINK);
                }
                break;
            }

            case "FETCH_KYC":
                // SUCCESS is posted even when the reply has no message body, so kycMessageBody can
                // be null.
                kycMessageBody = response.getNdiMessageBody();
                stateFlow.postValue(ConnectionState.SUCCESS);
                break;

            case "PROOF_REJECTED":
            case "ERROR_MESSAGE": {
                Object object = stateFlow.getValue();
                String string = null;
                ConnectionState connectionState = ConnectionState.ERROR;
                if (object != connectionState) {
                    stateFlow.postValue(connectionState);
                    ndiWebSocketService.stopSelf();
                }
                NDIRes.NDIMessageBody messageBody = response.getNdiMessageBody();
                if (messageBody != null) {
                    string = messageBody.getErrorReason();
                }
                // This runs on every such reply, even when ERROR was already set, so the field
                // holds the latest reason.
                errorReason = string;
                break;
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        final String str;
        // From API 26 a notification channel is required and the channel id is "2013"; on older
        // versions the empty id passed to the builder is not used.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            NotificationChannels.prepareChannel();
            notificationManager.createNotificationChannel(NotificationChannels.createChannel());
            str = "2013";
        } else {
            str = "";
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, str);
        builder.setContentTitle("eTeeru - NDI Integration");
        builder.setContentText("Please share your credentials from NDI app");
        builder.setSmallIcon(R.drawable.ndi_logo_no_bg);
        Notification notification = builder.build();

        // Promotes the service to the foreground with notification id 2013; foreground ids must be
        // nonzero.
        startForeground(2013, notification);

        OkHttpClient httpClient = this.httpClient;

        Request request = this.request;

        NDISocketListener listener = this.listener;


        // OkHttp connects asynchronously, and the listener receives the socket's events.
        this.webSocket = httpClient.newWebSocket(request, listener);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is started, and callers read its results through
        // the static fields.
        return null;
    }

    @Override
    public final void onDestroy() {
        WebSocket realWebSocket = this.webSocket;
        if (realWebSocket != null) {

            // 1000 is the standard WebSocket normal-closure code.
            realWebSocket.close(1000, "Service destroyed");
        }
        super.onDestroy();
        MutableLiveData stateFlow = stateLiveData;
        ConnectionState connectionState = ConnectionState.INITIAL;
        // Posting INITIAL lets observers see that the session ended, and the fields cleared below
        // make the next session start without old results.
        stateFlow.postValue(connectionState);
        qrCode = null;
        kycMessageBody = null;
        errorReason = null;
    }

    public final void fetchKyc(String str) {
        // The thread id goes into the message body with the second field left null.
        final NDIReq kycRequest = new NDIReq("FETCH_KYC", new NDIReq.MessageBody(str, null));
        MutableLiveData flow = stateLiveData;
        ConnectionState loading = ConnectionState.LOADING;
        // LOADING is posted even when the socket is null and nothing is sent.
        flow.postValue(loading);
        WebSocket realWebSocket = this.webSocket;
        if (realWebSocket != null) {

            String json = new Gson().toJson(kycRequest);

            realWebSocket.send(json);
        }
    }
}
