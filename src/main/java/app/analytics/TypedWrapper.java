/*
 * Holds a single target object whose runtime type depends on the constructor used, and each method
 * casts target to the type it needs, so calling a method meant for another target fails with a
 * ClassCastException. The kind field is read only by s, which chooses between an app bar and a
 * collapsing toolbar layout, and by toString, which prints a URL. The write methods forward
 * field-numbered values to the wrapped output, the remote methods marshal Parcels and rethrow
 * RemoteException as the unchecked s_2, and the rest adapt callbacks for location, window insets,
 * broadcasts and tasks.
 */
package app.analytics;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.fragment.app.s_2;

import app.client.CommonMethod;
import app.viewmodel.KycViewModel;
import app.viewmodel.PaymentViewModel4;

import com.google.android.gms.internal.clearcut.i0_2;
import com.google.android.gms.internal.clearcut.p1_2;
import com.google.android.gms.internal.clearcut.v_2;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.talvemex.wallet.tashicell.activity.NearByAgentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import h7.w_2;

import j.NetworkChecker;

import j5.r;

import j6.b6_2;
import j6.d4_2;
import j6.f6_2;
import j6.g4_2;
import j6.h4_2;
import j6.k4_2;
import j6.r3_2;
import j6.t3_2;
import j6.w3_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import l0.f2_2;
import l0.x_2;

// Multi-purpose wrapper; what it does depends on kind and the wrapped target.
public final class TypedWrapper implements u4.b_2, o6.d_2, j5.c_2, w3_2, o6.a_2, x_2, w_2, y6.a_2, h7.j_2, l7.a_2, m0.d_2 {

    /**
     * Shared by every method; its runtime type must match the cast in whichever method is called.
     */
    public Object target;
    /**
     * Stays 26 only for the no-argument constructor; every other constructor overwrites it, and
     * the two-argument one lets callers pick it, for example 15 for an app bar or 27 for a URL.
     */
    public int kind = 26;

    public TypedWrapper() {
        this.target = null;
    }

    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TypedWrapper(MaterialButtonToggleGroup group) {
        this(18, group);
    }

    /**
     * Registers this wrapper as output.d so the output can reach it again; writeGroupField relies
     * on that link when it hands output.d to the schema. A null output throws before target or
     * output.d is set.
     */
    public TypedWrapper(v_2 output) {
        kind = 5;
        Charset charset = i0_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        } else {
            this.target = output;
            output.d = this;
        }
    }

    public TypedWrapper(Field field) {
        kind = 28;
        // getClass forces a NullPointerException for a null field before it is stored.
        field.getClass();
        this.target = field;
    }

    public TypedWrapper(g4_2 service) {
        kind = 12;
        f6.c_2.q(service);
        this.target = service;
    }

    public TypedWrapper(g6.d_2 remoteView) {
        kind = 10;
        f6.c_2.q(remoteView);
        this.target = remoteView;
    }

    public TypedWrapper(Location location) {
        kind = 6;
        this.target = location;
    }

    // ZigZag-encodes the value before writing it.
    public final void writeSInt64(long value, int fieldNumber) {
        v_2 output = (v_2) target;
        // Shifting left by one and XOR-ing with the sign spread by >> 63 maps small magnitudes to
        // small values: 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3.
        output.K(value >> 63 ^ value << 1, fieldNumber);
    }

    // ZigZag-encodes the value before writing it.
    public final void writeSInt32(int fieldNumber, int value) {
        v_2 output = (v_2) target;
        // Same mapping on 32 bits with >> 31, so -3 becomes 5 and 3 becomes 6; unlike writeSInt64,
        // the field number comes first here and in the call to Z.
        output.Z(fieldNumber, value >> 31 ^ value << 1);
    }

    public final int getSerializedSize() {
        return ((i2_2) target).g();
    }

    /**
     * Applies the typeface through p and calls j(false) only when p returns true.
     */
    @Override
    public final void b(Typeface typeface) {
        h7.f_2 materialTextView = (h7.f_2) target;
        if (materialTextView.p(typeface)) {
            materialTextView.j(false);
        }
    }

    /**
     * Fills the request parcel from w() with the descriptor, sends it with code 11 through x(),
     * and wraps the strong binder read from the reply; when b6.g_2.t returns null the method
     * returns null instead of a wrapper.
     */
    public final h6.a_2 createRemoteHandle(h6.b_2 bitmapDescriptor) {

        try {
            g6.d_2 remoteView = (g6.d_2) this.target;
            Parcel parcelIn = remoteView.w();
            b6.b_2.b(parcelIn, bitmapDescriptor);
            Parcel parcelOut = remoteView.x(parcelIn, 11);
            b6.f_2 handle = b6.g_2.t(parcelOut.readStrongBinder());
            parcelOut.recycle();
            return (handle != null) ? new h6.a_2(handle) : null;
        } catch (RemoteException exception) {
            throw new s_2(exception);
        }
    }

    /**
     * Writes input with a writer built from the four settings held in target, then calls h and
     * flushes enqueuer.b before returning; out itself is not closed here.
     */
    public final void writeTo(r4.p_2 input, BufferedWriter out) throws IOException {
        k8.d_2 options = (k8.d_2) this.target;
        k8.e_2 enqueuer = new k8.e_2(out, options.a, options.b, options.c, options.d);
        enqueuer.f(input);
        enqueuer.h();
        enqueuer.b.flush();
    }

    /**
     * target must be a Location and obj a NearByAgentActivity. The location is stored on the
     * activity even when null, and only a non-null location triggers the request and map update
     * below.
     */
    public final void onLocationReceived(Object obj) {
        e6.a_2 activity = (e6.a_2) obj;
        Location location = (Location) target;
        NearByAgentActivity nearByAgentActivity = (NearByAgentActivity) activity;
        nearByAgentActivity.currentLocation = location;
        if (location != null) {
            Double lat = location.getLatitude();
            Double lng = ((NearByAgentActivity) activity).currentLocation.getLongitude();
            // requestType 15 submits KYC and 16 requests a payment, both with the coordinates as
            // decimal strings and the activity's auth headers; other values go straight to the map
            // update. Without a network connection a message is shown instead of calling the view
            // model.
            if (((NearByAgentActivity) activity).requestType == 15) {
                String mLatitude = String.valueOf(lat);
                String mLongitude = String.valueOf(lng);
                if (new NetworkChecker(((NearByAgentActivity) activity), 6).isConnected()) {
                    ((KycViewModel) p5.a_2.Y(nearByAgentActivity, null).s(KycViewModel.class))
                            .submitKyc(
                                    nearByAgentActivity.request,
                                    CommonMethod.getAuthHeaders(nearByAgentActivity.headerParams),
                                    mLatitude,
                                    mLongitude,
                                    null)
                            .d(nearByAgentActivity, nearByAgentActivity.kycObserver);
                } else {
                    p7.p_2.g(((NearByAgentActivity) activity)
                                    .findViewById(android.R.id.content),
                            ((NearByAgentActivity) activity)
                                    .getResources()
                                    .getString(R.string.txt_check_network), 0)
                            .i();
                }
            } else if (((NearByAgentActivity) activity).requestType == 16) {
                String mLatitude = String.valueOf(lat);
                String mLongitude = String.valueOf(lng);
                if (new NetworkChecker(((NearByAgentActivity) activity), 6).isConnected()) {
                    ((PaymentViewModel4) p5.a_2.Y(nearByAgentActivity, null).s(PaymentViewModel4.class))
                            .requestPayment(
                                    nearByAgentActivity.request,
                                    CommonMethod.getAuthHeaders(nearByAgentActivity.headerParams),
                                    mLatitude,
                                    mLongitude,
                                    null)
                            .d(nearByAgentActivity, nearByAgentActivity.paymentObserver);
                } else {
                    p7.p_2.g(((NearByAgentActivity) activity)
                                    .findViewById(android.R.id.content),
                            ((NearByAgentActivity) activity)
                                    .getResources()
                                    .getString(R.string.txt_check_network), 0)
                            .i();
                }
            }

            // The map update runs for every request type: a camera update centred on the position
            // is built through r.e with code 8 and applied with code 4, then a zoom update for
            // level 15 is built with code 4 and applied with code 5. r.e must be set beforehand,
            // as the message passed to f6.c_2.p states.
            LatLng position = new LatLng(lat, lng);
            TypedWrapper mapWrapper = nearByAgentActivity.mapController;
            q5.a_2 cameraUpdate;
            try {
                v5.a_2 factoryDelegate = r.e;
                f6.c_2.p(factoryDelegate, "CameraUpdateFactory is not initialized");
                Parcel parcel = factoryDelegate.w();
                b6.b_2.b(parcel, position);
                parcel = factoryDelegate.x(parcel, 8);
                cameraUpdate = q5.b_2.t(parcel.readStrongBinder());
                parcel.recycle();
                f6.c_2.q(cameraUpdate);
            } catch (RemoteException exception) {
                throw new s_2(exception);
            }

            mapWrapper.getClass();

            try {
                g6.d_2 mapDelegate = (g6.d_2) mapWrapper.target;
                Parcel parcel = mapDelegate.w();
                b6.b_2.a(parcel, cameraUpdate);
                mapDelegate.y(parcel, 4);
            } catch (RemoteException exception) {
                throw new s_2(exception);
            }

            mapWrapper = nearByAgentActivity.mapController;
            float zoomLevel = 15.0F;
            q5.a_2 zoomUpdate;
            try {
                v5.a_2 factoryDelegate = r.e;
                f6.c_2.p(factoryDelegate, "CameraUpdateFactory is not initialized");
                Parcel parcel = factoryDelegate.w();
                parcel.writeFloat(zoomLevel);
                parcel = factoryDelegate.x(parcel, 4);
                zoomUpdate = q5.b_2.t(parcel.readStrongBinder());
                parcel.recycle();
                f6.c_2.q(zoomUpdate);
            } catch (RemoteException exception) {
                throw new s_2(exception);
            }

            mapWrapper.getClass();

            try {
                g6.d_2 mapDelegate = (g6.d_2) mapWrapper.target;
                Parcel parcel = mapDelegate.w();
                b6.b_2.a(parcel, zoomUpdate);
                mapDelegate.y(parcel, 5);
            } catch (RemoteException exception) {
                throw new s_2(exception);
            }

            // Runs only after both camera updates have been sent to the same map wrapper.
            nearByAgentActivity.mapController.resetData();
        }
    }

    /**
     * Stores the new listener as a, calls c on each pending entry, then empties the pending list
     * and clears b, so a later call does not replay entries already handled.
     */
    public final void clearListeners(f6.f_2 listener) {
        ((f6.g_2) target).a = listener;

        for (q5.h_2 pending : (LinkedList<q5.h_2>) ((f6.g_2) target).c) {
            f6.f_2 delegate = ((f6.g_2) target).a;
            pending.c();
        }

        ((f6.g_2) target).c.clear();
        ((f6.g_2) target).b = null;
    }

    @Override
    public final Object get() {

        // target supplies a Context whose package name is returned; a null name throws instead of
        // reaching a caller that does not accept null.
        String packageName = ((Context) ((hd.a_2) this.target).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        } else {
            return packageName;
        }
    }

    /**
     * Wraps e in a failure value; q.h_2.c runs only when q.h_2.n.k returns true for the expected
     * null and that failure, otherwise nothing further happens.
     */
    public final void setFailure(Exception e) {
        d8.h_2 taskCompletionSource = (d8.h_2) target;
        int ignoredFlag = d8.h_2.r;
        taskCompletionSource.getClass();
        q.c_2 failure = new q.c_2(e);
        if (q.h_2.n.k(taskCompletionSource, null, failure)) {
            q.h_2.c(taskCompletionSource);
        }

    }

    /**
     * Wraps listener in f6.i_2, writes it to the parcel and sends it with code 33 through y,
     * reading no reply.
     */
    public final void setEventListener(f6.b_2 listener) {
        try {
            g6.d_2 remoteView = (g6.d_2) target;
            f6.i_2 stub = new f6.i_2(listener);
            Parcel parcelIn = remoteView.w();
            b6.b_2.a(parcelIn, stub);
            remoteView.y(parcelIn, 33);
        } catch (RemoteException exception) {
            throw new s_2(exception);
        }
    }

    public final void resetData() {
        try {
            g6.d_2 remoteView = (g6.d_2) target;
            Parcel parcelIn = remoteView.w();
            int initFlag = b6.b_2.a;
            // The int 1 is the only argument written before code 22 is sent.
            parcelIn.writeInt(1);
            remoteView.y(parcelIn, 22);
        } catch (RemoteException exception) {
            throw new s_2(exception);
        }
    }

    /**
     * Runs one query over loader.e with projection d1_2.q and maps column 0 to column 1 for each
     * row, so a repeated key keeps the later row's value. A null cursor or zero rows yields an
     * immutable empty map.
     */
    public final Object queryAllProperties() {
        Object properties;
        d1_2 loader = (d1_2) target;
        Cursor cursor = loader.b.query(loader.e, d1_2.q, null, null, null);
        if (cursor == null) {
            properties = Collections.emptyMap();
        } else {
            try {
                int count = cursor.getCount();
                if (count == 0) {
                    properties = Collections.emptyMap();
                } else {
                    Map map;
                    // Small result sets use the compact map implementation.
                    if (count <= 256) {
                        map = new p.b_2(count);
                    } else {
                        // Larger results use load factor 1.0, so a capacity of count holds every
                        // row without resizing; 300 rows round up to a 512-slot table with a
                        // threshold of 512.
                        map = new HashMap<>(count, 1.0F);
                    }
                    while (cursor.moveToNext()) {
                        map.put(cursor.getString(0), cursor.getString(1));
                    }
                    properties = map;
                }
            } finally {
                // Closed in finally so the cursor is released even if reading a row throws.
                cursor.close();
            }
        }
        return properties;
    }

    public final void writeDouble(int fieldNumber, double data) {
        v_2 output = (v_2) target;
        output.getClass();
        // Raw bit conversion keeps NaN payloads exactly instead of collapsing them to one
        // canonical NaN.
        output.X(Double.doubleToRawLongBits(data), fieldNumber);
    }

    public final void writeFloat(int fieldNumber, float data) {
        v_2 output = (v_2) target;
        output.getClass();
        // Same raw-bit conversion for floats, sent through e0 as writeFixed32 does.
        output.e0(fieldNumber, Float.floatToRawIntBits(data));
    }

    @Override
    public final f2_2 s(View view, f2_2 insets) {
        // kind 15 means target is an AppBarLayout; any other kind treats it as a
        // SubtitleCollapsingToolbarLayout.
        if (kind != 15) {
            SubtitleCollapsingToolbarLayout subtitleCollapsingToolbarLayout = (SubtitleCollapsingToolbarLayout) this.target;
            subtitleCollapsingToolbarLayout.getClass();
            // Insets are kept only when the view fits system windows, otherwise null is stored;
            // the store and requestLayout happen only when k0.b_2.a returns false for the old and
            // new values.
            f2_2 newInsets = l0.d1_2.getFitsSystemWindows(subtitleCollapsingToolbarLayout) ? insets : null;
            if (!k0.b_2.a(subtitleCollapsingToolbarLayout.H, newInsets)) {
                subtitleCollapsingToolbarLayout.H = newInsets;
                subtitleCollapsingToolbarLayout.requestLayout();
            }

            // This branch returns insets.a.c() to the caller rather than the original insets.
            return insets.a.c();
        } else {
            AppBarLayout appBarLayout = (AppBarLayout) this.target;
            appBarLayout.getClass();
            f2_2 newInsets = l0.d1_2.getFitsSystemWindows(appBarLayout) ? insets : null;
            if (!k0.b_2.a(appBarLayout.p, newInsets)) {
                appBarLayout.p = newInsets;
                boolean willNotDraw;
                // Drawing stays enabled only when A is non-null and the top inset is positive;
                // otherwise setWillNotDraw(true) lets the view skip onDraw.
                if (appBarLayout.A != null && appBarLayout.getTopInset() > 0) {
                    willNotDraw = false;
                } else {
                    willNotDraw = true;
                }

                appBarLayout.setWillNotDraw(willNotDraw);
                appBarLayout.requestLayout();
            }
        }

        return insets;
    }

    /**
     * Handles two broadcast actions: UPLOAD starts the measurement service through target, and
     * INSTALL_REFERRER parses the referrer into a campaign. A null intent is only logged, and any
     * other action does nothing after the verbose log.
     */
    public final void onReceiveIntent(Context context, Intent intent) {
        k4_2 appMeasurement = k4_2.d(context, null);
        r3_2 logger = appMeasurement.r_2;
        k4_2.m(logger);
        h4_2 scheduler = appMeasurement.s;
        t3_2 errorLog = logger.s;
        if (intent == null) {
            errorLog.d("Receiver called with null intent");
        } else {
            String action = intent.getAction();
            t3_2 verboseLog = logger.x;
            verboseLog.c(action, "Local receiver got");
            if ("com.google.android.gms.measurement.UPLOAD".equals(action)) {
                // An explicit class name targets the service inside this app's package instead of
                // resolving it by action.
                Intent uploadIntent = new Intent()
                        .setClassName(context, "com.google.android.gms.measurement.AppMeasurementService");
                uploadIntent.setAction("com.google.android.gms.measurement.UPLOAD");
                verboseLog.d("Starting wakeful intent.");
                ((g4_2) this.target).a(context, uploadIntent);
            } else if ("com.android.vending.INSTALL_REFERRER".equals(action)) {
                try {
                    k4_2.m(scheduler);
                    // A failure to schedule this task is logged and does not stop the referrer
                    // handling that follows.
                    scheduler.F(new androidx.appcompat.widget.j_2(appMeasurement, logger, 13));
                } catch (Exception exception) {
                    errorLog.c(exception, "Install Referrer Reporter encountered a problem");
                }

                // When present, the pending result is finished directly on both early-exit paths
                // below; on the campaign path it is handed to the scheduled task instead.
                BroadcastReceiver.PendingResult pendingResult = ((g4_2) this.target).b();
                String referrer = intent.getStringExtra("referrer");
                if (referrer == null) {
                    verboseLog.d("Install referrer extras are null");
                    if (pendingResult != null) {
                        pendingResult.finish();
                    }

                    return;
                }

                logger.v.c(referrer, "Install referrer extras are");
                // Uri.parse needs a leading ? to read the text as a query, so one is added when
                // absent: utm_source=x becomes ?utm_source=x and an empty referrer becomes just ?.
                if (!referrer.contains("?")) {
                    if (referrer.length() != 0) {
                        referrer = "?".concat(referrer);
                    } else {
                        referrer = new String("?");
                    }
                }

                Uri referrerUri = Uri.parse(referrer);
                f6_2 referrerParser = appMeasurement.u;
                k4_2.g(referrerParser);
                Bundle campaign = referrerParser.F(referrerUri);
                if (campaign != null) {
                    // The extra is in seconds and scaled to milliseconds, so 1700 becomes 1700000;
                    // a missing extra gives 0, which is logged but still scheduled.
                    long timestampMillis = intent.getLongExtra("referrer_timestamp_seconds", 0L);
                    timestampMillis = timestampMillis * 1000L;
                    if (timestampMillis == 0L) {
                        errorLog.d("Install referrer is missing timestamp");
                    }

                    k4_2.m(scheduler);
                    scheduler.F(new d4_2(appMeasurement, timestampMillis, campaign, context, logger, pendingResult));
                } else {
                    verboseLog.d("No campaign defined in install referrer broadcast");
                    if (pendingResult != null) {
                        pendingResult.finish();
                    }
                }
            }

        }
    }

    @Override
    public final String toString() {
        String description;
        // Only kind 27 prints the wrapped URL; every other kind falls back to Object.toString.
        if (kind == 27) {
            description = ((URL) this.target).toString();
        } else {
            description = super.toString();
        }
        return description;
    }

    /**
     * Reports whether the measurement receiver is declared and marked enabled; a null package
     * manager, missing receiver info or a disabled receiver all give false.
     */
    public static boolean isReceiverEnabled(Context context) {
        f6.c_2.q(context);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }

            ComponentName receiver = new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver");
            ActivityInfo receiverInfo = packageManager.getReceiverInfo(receiver, 0);
            if (receiverInfo != null && receiverInfo.enabled) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException exception) {
            // Receiver not declared; treated as disabled.
        }

        return false;
    }

    public final void writeInt32(int fieldNumber, int data) {
        ((v_2) target).W(fieldNumber, data);
    }

    public final void writeInt64(long data, int fieldNumber) {
        ((v_2) target).K(data, fieldNumber);
    }

    /**
     * Sends data to Z as given, without the ZigZag step that writeSInt32 applies.
     */
    public final void writeSInt32Value(int fieldNumber, int data) {
        v_2 output = (v_2) target;
        output.Z(fieldNumber, data);
    }

    public final void writeFixed32(int fieldNumber, int data) {
        ((v_2) target).e0(fieldNumber, data);
    }

    /**
     * Sends data to K as given, without the ZigZag step that writeSInt64 applies.
     */
    public final void writeSInt64Value(long data, int fieldNumber) {

        v_2 output = (v_2) target;
        output.K(data, fieldNumber);
    }

    /**
     * Uses X, the same call as writeFixed64 and writeDouble.
     */
    public final void writeUInt64Value(long data, int fieldNumber) {
        ((v_2) target).X(data, fieldNumber);
    }

    /**
     * Uses e0, the same call as writeFixed32 and writeFloat.
     */
    public final void writeUInt32Value(int fieldNumber, int data) {
        v_2 output = (v_2) target;
        output.e0(fieldNumber, data);
    }

    public final void writeInt32Value(int fieldNumber, int data) {
        v_2 output = (v_2) target;
        output.W(fieldNumber, data);
    }

    /**
     * Adds insets.a() to d and the side insets to a and c, swapping them when the layout direction
     * is 1, View.LAYOUT_DIRECTION_RTL: with left 10 and right 20 an RTL view adds 20 to a and 10
     * to c. The padding object is changed in place before being applied, so repeated calls with
     * the same object keep adding.
     */
    @Override
    public final f2_2 a(View view, f2_2 insets, h7.x_2 initialPadding) {
        initialPadding.d = insets.a() + initialPadding.d;
        boolean isRtl;
        if (l0.d1_2.getLayoutDirection(view) == 1) {
            isRtl = true;
        } else {
            isRtl = false;
        }

        int left = insets.b();
        int right = insets.c();
        initialPadding.a += isRtl ? right : left;
        initialPadding.c += isRtl ? left : right;
        initialPadding.applyToView(view);
        return insets;
    }

    @Override
    public final void c(String name, int status, Throwable error, byte[] data, Map headers) {
        ((b6_2) target).p(name, status, error, data, headers);
    }

    /**
     * Counts the latch down once per completed task without checking its outcome, letting a
     * waiting thread proceed when the count reaches zero.
     */
    @Override
    public final void j(o6.i_2 task) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public final Object m(o6.i_2 task) {

        // Copies target into a new list first, so later changes to the wrapped collection do not
        // reach r.s.
        ArrayList list = new ArrayList();
        list.addAll((Collection) target);

        return r.s(list);
    }

    @Override
    public final void onConnectionFailed(g5.b_2 result) {
        ((i5.n_2) target).onConnectionFailed(result);
    }

    public final void writeMessage(int fieldNumber, com.google.android.gms.internal.clearcut.o_2 data) {
        ((v_2) target).G(fieldNumber, data);
    }

    public final void writeMessageField(int fieldNumber, p1_2 schema, Object obj) {
        v_2 output = (v_2) this.target;
        output.I(fieldNumber, (com.google.android.gms.internal.clearcut.d1_2) obj, schema);
    }

    public final void writeFixed64(long data, int fieldNumber) {
        v_2 output = (v_2) target;
        output.X(data, fieldNumber);
    }

    public final void writeStartGroup(int fieldNumber) {
        ((v_2) target).O(fieldNumber, 3);
    }

    public final void writeEndGroup(int fieldNumber) {
        ((v_2) target).O(fieldNumber, 4);
    }

    /**
     * Emits the group inline: O with 3 before and O with 4 after, the same markers writeStartGroup
     * and writeEndGroup use, with the schema writing the fields in between through output.d, the
     * wrapper the output constructor registered.
     */
    public final void writeGroupField(int fieldNumber, p1_2 schema, Object obj) {
        v_2 output = (v_2) this.target;
        com.google.android.gms.internal.clearcut.d1_2 message = (com.google.android.gms.internal.clearcut.d1_2) obj;
        output.O(fieldNumber, 3);
        schema.e(message, output.d);
        output.O(fieldNumber, 4);
    }

    public final void writeBool(int fieldNumber, boolean data) {
        v_2 output = (v_2) target;
        output.P(fieldNumber, data);
    }
}
