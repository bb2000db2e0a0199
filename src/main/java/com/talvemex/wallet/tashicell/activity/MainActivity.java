/*
 * Splash screen: it shows the main layout with the primary dark status bar and stores the app
 * version string. After a 2.5 second delay it runs SplashForwardRunnable with the launch extras,
 * or with an empty Bundle when there are none.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.os.Handler;

import app.databinding.BaseActivity;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;

import s7.SplashForwardRunnable;

public class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorPrimaryDark));
        Bundle bundle;
        if (getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();
            for (String key : getIntent().getExtras().keySet()) {
                String pushValue = getIntent().getExtras().getString(key);
            }
        } else {
            bundle = new Bundle();
        }
        CredentialPrefs.saveVersion(this, getString(R.string.app_version));

        int SPLASH_TIME_OUT = 2500;
        // new Handler() binds to the looper of the thread running onCreate, which is the main
        // thread, so the runnable runs on the UI thread after 2500 ms.
        new Handler().postDelayed(new SplashForwardRunnable(this, 2, bundle), SPLASH_TIME_OUT);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
