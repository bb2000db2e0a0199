/*
 * Prepares app-wide state at startup: it exposes the application through a static field, sets the
 * startup state to 0, installs a default font for inflated views, builds the dependency component
 * from context, app and network modules, and requests a messaging token. Activities read the
 * component from the application, so it has to exist before they are created.
 */
package com.talvemex.wallet.tashicell;

import androidx.lifecycle.MutableLiveData;

import appbase.ApplicationBase;

import app.flows.AppComponent;

import components.ComponentBuilder;
import components.ContextModule;

import app.callbacks.AppCallback;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.talvemex.wallet.tashicell.merchant.R;

import appmodule.AppModule;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.ArrayList;

import network.NetworkModule;

/**
 * Base application class
 */
public class BaseApplication extends ApplicationBase {

    /**
     * Set before super.onCreate, so code reached from the superclass can already read it.
     */
    public static BaseApplication instance;
    /**
     * Null until onCreate has built it; AddLocationActivity pulls its preferences and API
     * instances from here.
     */
    public AppComponent appComponent;
    public ArrayList items;
    public ArrayList extraItems;

    public final MutableLiveData startupState = new MutableLiveData();

    @Override
    public final void onCreate() {
        instance = this;
        super.onCreate();
        this.startupState.setValue(0);

        // Views inflated through ViewPump get this default font unless a layout sets its own path
        // through R.attr.fontPath.
        CalligraphyInterceptor interceptor = new CalligraphyInterceptor(new CalligraphyConfig.Builder().setDefaultFontPath("fonts/Roboto-RobotoRegular.ttf").setFontAttrId(R.attr.fontPath).build());
        ViewPump.init(ViewPump.builder().addInterceptor(interceptor).build());

        ComponentBuilder builder = new ComponentBuilder(18);
        builder.contextModule = new ContextModule(getApplicationContext());
        builder.primaryModule = new AppModule();
        builder.secondaryModule = new AppModule();
        builder.networkModule = new NetworkModule();
        this.appComponent = new AppComponent(builder);

        // Requests the messaging token and delivers the result to a listener on the main thread
        FirebaseApp.initializeApp(this);
        AppCallback listener = new AppCallback(20, this);
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(listener);

    }
}
