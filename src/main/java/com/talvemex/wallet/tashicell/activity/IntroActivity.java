/*
 * Runs the intro pager: a ViewPager of banner pages with a linked tab indicator, a page-change
 * listener and the welcome status-bar colour. On each resume it checks whether one package is
 * installed and pushes that flag into the pager's binding, so the value follows installs or
 * removals made while the screen was in the background.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.databinding.BaseActivity;

import app.binding.IntroActivityBindingImpl;
import app.binding.IntroBinding;
import app.binding.IntroBinding2;

import com.talvemex.wallet.tashicell.merchant.R;

import app.listeners.IntroPageChangeListener;
import app.listeners.MainPagerAdapter;

import app.client.CommonMethod;

public class IntroActivity extends BaseActivity {
    public IntroBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (IntroBinding) DataBindingUtil.setContentView(this, R.layout.activity_intro);
        this.binding.introPager.vpBanner.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        // With autoRefresh false the tabs are built once and not rebuilt if the adapter's content
        // changes.
        this.binding.introPager.tabIndicator.setupWithViewPager(this.binding.introPager.vpBanner, false);
        CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorWelcome));
        IntroBinding2 introBinding2 = (IntroBinding2) this.binding;
        introBinding2.activity = this;
        synchronized (introBinding2) {
            introBinding2.mDirtyFlags |= 2;
        }
        introBinding2.notifyPropertyChanged(88);
        introBinding2.executePendingBindings();
        this.binding.introPager.vpBanner.addOnPageChangeListener(new IntroPageChangeListener(this));
    }

    @Override
    public final void onResume() {
        boolean installed;
        super.onResume();
        PackageManager packageManager = getPackageManager();
        // Whether the NDI app is installed on the device
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent; flags 0 asks
            // for no extra details.
            packageManager.getPackageInfo("com.bhutanndi", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException unused) {
            installed = false;
        }
        // pageLoaded carries the installed flag; the dirty flag, property notification and
        // executePendingBindings apply it immediately.
        IntroActivityBindingImpl introActivityBindingImpl = (IntroActivityBindingImpl) this.binding.introPager;
        introActivityBindingImpl.pageLoaded = installed;
        synchronized (introActivityBindingImpl) {
            introActivityBindingImpl.dirtyFlags |= 2;
        }
        introActivityBindingImpl.notifyPropertyChanged(102);
        introActivityBindingImpl.executePendingBindings();
    }
}
