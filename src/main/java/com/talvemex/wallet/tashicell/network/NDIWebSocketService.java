package com.talvemex.wallet.tashicell.network;

import a0.z_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.appcompat.widget.u_2;
import androidx.lifecycle.d0_2;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.NDIReq;
import com.talvemex.wallet.tashicell.model.NDIRes;

import app.client.q_2;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import app.collections.n_2;

import me.c0_2;
import me.e0_2;
import me.f0_2;

import notification.NotificationChannels;

import o9.m_2;

import pe.f_2;

import app.net.h_2;

import socket.NDISocketListener;

import app.model.ConnectionState;

import ye.g_2;

/**
 * Foreground service holding one WebSocket. Results go to static fields and stateLiveData so
 * screens can read them without binding, since onBind returns null.
 */
public final class NDIWebSocketService extends Service {

    public static final d0_2 stateLiveData;
    public static boolean useQrCode;
    public static String qrCode;
    public static NDIRes.NDIMessageBody kycMessageBody;
    public static String errorReason;
    public static Integer statusCode;
    public final u_2 request;
    public final String tag;
    public final me.d0_2 httpClient;
    public final NDISocketListener listener;
    public g_2 webSocket;

    static {
        ConnectionState connectionState = ConnectionState.INITIAL;
        // Static, so the state outlives each service instance. onDestroy sets it back to INITIAL.
        stateLiveData = new d0_2(0);
    }

    public NDIWebSocketService() {
        this.tag = "NDIWebSocketService";
        this.httpClient = new me.d0_2(new c0_2());
        f0_2 f0_2 = new f0_2();
        f0_2.d("wss://ws.wallet.example:8444/mwallet/websocket");
        this.request = f0_2.a();
        this.listener = new NDISocketListener(this);
    }

    /**
     * Dispatches on responseType. A null or unlisted type changes nothing.
     */
    public static final void handleResponse(
            NDIWebSocketService ndiWebSocketService,
            NDIRes response) {
        Objects.toString(response);
        String responseType = response.getResponseType();
        if (responseType == null) return;
        d0_2 stateFlow = stateLiveData;
        switch (responseType) {
            case "INITIATE_LINK": {
                NDIRes.NDIMessageBody messageBody = response.getNdiMessageBody();
                String deepLinkUrl = messageBody != null ? messageBody.getDeepLinkUrl() : null;
                NDIRes.NDIMessageBody messageBody2 = response.getNdiMessageBody();
                String qrLinkUrl = messageBody2 != null ? messageBody2.getQrCode() : null;
                NDIRes.NDIMessageBody messageBody3 = response.getNdiMessageBody();
                String threadId = messageBody3 != null ? messageBody3.getThreadId() : null;

                // The QR path needs the QR link and a thread id. If either is missing, the reply
                // falls through to the deep-link check.
                final boolean useQrCode2 = useQrCode;
                if (useQrCode2 && qrLinkUrl != null && threadId != null) {
                    ndiWebSocketService.fetchKyc(threadId);
                    qrCode = qrLinkUrl;
                    stateFlow.f(ConnectionState.QR_CODE);
                    return;
                }
                if (deepLinkUrl == null || threadId == null) {
                    Object object1;
                    // A value equal to d0_2.k counts as unset. ERROR is set and the service
                    // stopped only once, even if several failing replies arrive.
                    object1 = stateFlow.e;
                    if (object1 == d0_2.k) object1 = null;
                    if (object1 != ConnectionState.ERROR) {
                        d0_2 stateFlow1 = stateFlow;
                        ConnectionState connectionState1 =
                                ConnectionState.ERROR;
                        stateFlow1.f(connectionState1);
                        ndiWebSocketService.stopSelf();
                    }
                } else {
                    ndiWebSocketService.fetchKyc(threadId);
                    stateFlow.f(ConnectionState.DEEP_LINK);
                }
                break;
            }

            case "FETCH_KYC":
                kycMessageBody = response.getNdiMessageBody();
                stateFlow.f(ConnectionState.SUCCESS);
                break;

            case "PROOF_REJECTED":
            case "ERROR_MESSAGE": {
                Object object = stateFlow.e;
                String string = null;
                if (object == d0_2.k) object = null;
                ConnectionState connectionState = ConnectionState.ERROR;
                if (object != connectionState) {
                    stateFlow.f(connectionState);
                    ndiWebSocketService.stopSelf();
                }
                // errorReason is overwritten on every error reply, even when the state was already
                // ERROR.
                NDIRes.NDIMessageBody messageBody = response.getNdiMessageBody();
                if (messageBody != null) {
                    string = messageBody.getErrorReason();
                }
                errorReason = string;
                break;
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        final String str;
        // Notification channels exist only from API 26. Below that the builder gets an empty
        // channel id.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            NotificationChannels.prepareChannel();
            notificationManager.createNotificationChannel(NotificationChannels.createChannel());
            str = "2013";
        } else {
            str = "";
        }

        z_2 builder = new z_2(this, str);
        builder.e = z_2.b("eTeeru - NDI Integration");
        builder.f = z_2.b("Please share your credentials from NDI app");
        builder.t.icon = R.drawable.ndi_logo_no_bg;
        Notification notification = builder.a();

        // Runs in onCreate, so the service is in the foreground before the socket connects.
        startForeground(2013, notification);

        me.d0_2 httpClient = this.httpClient;

        u_2 request = this.request;

        NDISocketListener listener = this.listener;


        Random random = new Random();
        g_2 realWebSocket = new g_2(f_2.h, request, listener, random, httpClient.J, httpClient.K);

        // Builds the upgrade call on a copy of the client, as the WebSocket handshake requires
        u_2 request1 = realWebSocket.a;
        // A caller-set Sec-WebSocket-Extensions header fails the socket instead of connecting,
        // because the handshake adds its own value below.
        me.u_2 headers = (me.u_2) request1.d;
        String name = "Sec-WebSocket-Extensions";
        if (headers.c(name) != null) {
            realWebSocket.c(new ProtocolException("Request header not permitted: '" + name + '\''));
        } else {
            c0_2 builder2 = new c0_2(httpClient);
            hf.a_2 noneListener = hf.a_2.z;
            builder2.e = new q_2(2, noneListener);
            List protocols = g_2.x;


            // The protocol list must include h2_prior_knowledge or http/1.1. h2_prior_knowledge
            // must stand alone, http/1.0 and null are rejected, and SPDY_3 is dropped.
            ArrayList list = n_2.a1((Collection) protocols);
            String str2 = "protocols must not contain null";
            String str3 = "protocols must not contain http/1.0: ";
            String str4 = "protocols must contain h2_prior_knowledge or http/1.1: ";
            e0_2 e0_2Var = e0_2.H2_PRIOR_KNOWLEDGE;

            if (list.contains(e0_2Var) || list.contains(e0_2.HTTP_1_1)) {

                if (!list.contains(e0_2Var) || list.size() <= 1) {


                    if (!list.contains(e0_2.HTTP_1_0)) {

                        if (list.contains(null)) {
                            throw new IllegalArgumentException(str2.toString());
                        } else {
                            list.remove(e0_2.SPDY_3);


                            // builder2.C is cleared only when the protocol list changed.
                            if (!Objects.equals(list, builder2.s)) {
                                builder2.C = null;
                            }


                            List unmodifiable = Collections.unmodifiableList(list);
                            builder2.s = unmodifiable;
                            me.d0_2 httpclient = new me.d0_2(builder2);

                            f0_2 requestBuilder = new f0_2(request1);
                            requestBuilder.b("Upgrade", "websocket");
                            requestBuilder.b("Connection", "Upgrade");
                            requestBuilder.b("Sec-WebSocket-Key", realWebSocket.g);
                            // 13 is the WebSocket protocol version, and the key is the one
                            // realWebSocket generated.
                            requestBuilder.b("Sec-WebSocket-Version", "13");
                            requestBuilder.b("Sec-WebSocket-Extensions", "permessage-deflate");
                            u_2 build = requestBuilder.a();

                            h_2 realCall = new h_2(httpclient, build, true);
                            // The call is stored on realWebSocket before the handshake is
                            // enqueued.
                            realWebSocket.h = realCall;
                            realCall.d(new ye.f_2(realWebSocket, build));
                        }
                    } else {
                        str2 = str3 + list;
                        throw new IllegalArgumentException(str2.toString());
                    }

                } else {

                    str2 = "protocols containing h2_prior_knowledge cannot use other protocols: " + list;
                    throw new IllegalArgumentException(str2.toString());


                }


            } else {

                String str5 = str4 + list;
                throw new IllegalArgumentException(str5.toString());

            }

        }


        // Assigned after the handshake starts. fetchKyc and onDestroy skip the socket while this
        // is null.
        this.webSocket = realWebSocket;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        g_2 realWebSocket = this.webSocket;
        if (realWebSocket != null) {

            // 1000 is the WebSocket normal-closure code.
            realWebSocket.b(1000, "Service destroyed");
        }
        super.onDestroy();
        d0_2 stateFlow = stateLiveData;
        ConnectionState connectionState = ConnectionState.INITIAL;
        stateFlow.f(connectionState);
        // Clears shared results so the next session shows no earlier QR code, KYC data or error.
        qrCode = null;
        kycMessageBody = null;
        errorReason = null;
    }

    public final void fetchKyc(String str) {
        // The thread id from the INITIATE_LINK reply ties this request to that link session.
        final NDIReq kycRequest = new NDIReq("FETCH_KYC", new NDIReq.MessageBody(str, null, 2, null));
        d0_2 flow = stateLiveData;
        ConnectionState loading = ConnectionState.LOADING;
        // LOADING is published before the send.
        flow.f(loading);
        g_2 realWebSocket = this.webSocket;
        if (realWebSocket != null) {

            String json = new m_2().i(kycRequest);

            // The request goes out as one JSON text message.
            realWebSocket.i(json);
        }
    }
}
