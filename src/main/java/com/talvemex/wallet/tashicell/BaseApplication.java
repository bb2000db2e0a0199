package com.talvemex.wallet.tashicell;

import androidx.emoji2.text.p_2;
import androidx.lifecycle.d0_2;

import appbase.ApplicationBase;

import transport.TransportHolder;

import app.flows.AppComponent;

import inflation.InflationPump;
import inflation.InflationPumpCompanion;

import components.ComponentBuilder;

import app.callbacks.MultiCallback;

import com.google.firebase.messaging.FirebaseMessaging;
import com.talvemex.wallet.tashicell.merchant.R;

import support.DeferredRunnable;

import appmodule.AppModule;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.util.ArrayList;

import app.collections.ListUtils;

import network.NetworkModule;

import tasks.CompletionListenerEntry;
import tasks.CompletionTask;
import tasks.CompletionTaskSource;
import tasks.TaskExecutorHolder;

import executors.MainThreadExecutor;

import firebaseapp.DefaultFirebaseApp;

import token.TokenFetcher;

import tokenapi.TokenSource;

/**
 * Base application class
 */
public class BaseApplication extends ApplicationBase {

    public static BaseApplication instance;
    public AppComponent appComponent;
    public ArrayList dataList;
    public ArrayList tempList;

    public final d0_2 startupState = new d0_2();

    @Override
    public final void onCreate() {
        // Set before super.onCreate() so the static reference is already in place while the base
        // class initialises.
        instance = this;
        super.onCreate();
        this.startupState.h(0);

        InflationPumpCompanion companion = InflationPump.COMPANION;
        companion.getClass();
        ArrayList interceptors = new ArrayList<>();
        // Views without a fontPath attribute fall back to the bundled Roboto regular font.
        interceptors.add(new CalligraphyInterceptor(new CalligraphyConfig.Builder().setDefaultFontPath("fonts/Roboto-RobotoRegular.ttf").setFontAttrId(R.attr.fontPath).build()));
        InflationPump inflationPump = new InflationPump(ListUtils.toList(interceptors), true, true);
        companion.getClass();
        // Replaces the shared pump, so only layouts inflated after this point use the Calligraphy
        // interceptor.
        InflationPump.instance = inflationPump;

        ComponentBuilder builder = new ComponentBuilder(18);
        builder.contextModule = new p_2(getApplicationContext());
        builder.primaryModule = new AppModule();
        builder.secondaryModule = new AppModule();
        builder.networkModule = new NetworkModule();
        // Built once per process; activities read it back through getApplication(), so it must
        // exist before any of them is created.
        this.appComponent = new AppComponent(builder);

        // Requests the messaging token and delivers the result to a listener on the main thread
        TransportHolder transport = FirebaseMessaging.l;
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(DefaultFirebaseApp.get());
        }
        TokenSource tokenSource = messaging.b;
        CompletionTask tokenTask;
        // An existing token source is used directly; otherwise the request runs on the messaging
        // executor and completes through the task source.
        if (tokenSource != null) {
            tokenTask = ((TokenFetcher) tokenSource).fetchToken();
        } else {
            CompletionTaskSource taskSource = new CompletionTaskSource();
            DeferredRunnable runnable = new DeferredRunnable(messaging, 11, taskSource);
            messaging.g.execute(runnable);
            tokenTask = taskSource.task;
        }
        MultiCallback listener = new MultiCallback(20, this);
        tokenTask.getClass();
        MainThreadExecutor mainExecutor = TaskExecutorHolder.MAIN_THREAD;
        CompletionListenerEntry entry = new CompletionListenerEntry(mainExecutor, listener);
        // Flushing right after enqueueing lets a task that finished before the listener was added
        // still deliver to it, on the main thread.
        tokenTask.listenerQueue.enqueue(entry);
        tokenTask.flushListeners();

    }
}
