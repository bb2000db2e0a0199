/*
 * Binds the intro screen. setActivity supplies the activity. executeBindings sets the visibility
 * of the skip text, next text and login button from pageLoaded, and on a full refresh it attaches
 * three RechargeClickListener instances. Each listener calls onClick with its id, and onClick
 * writes to the activity's prefs and opens registration or login with extras.
 */
package app.binding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.IntroActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.RegistrationActivity;

import app.databinding.BaseActivity;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;

public final class IntroActivityBindingImpl extends IntroBinding3 implements BindingHandler {
    /**
     * Ids of views without expressions, mapped to slots 5 to 7 of the 8-slot array that
     * mapBindings fills.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Bit 1 is activity and bit 4 is a full refresh; executeBindings also tests bit 2 together
     * with 4 when it applies pageLoaded.
     */
    public long dirtyFlags;
    public final Button btnLogin;
    public final AppCompatButton btnRegister;
    /**
     * Calls onClick(3); attached to btnRegister.
     */
    public final RechargeClickListener onClickListenerLogin;
    /**
     * Calls onClick(1); attached to tvNext.
     */
    public final RechargeClickListener onClickListenerRegister;
    /**
     * Calls onClick(2); attached to btnLogin.
     */
    public final RechargeClickListener onClickListenerSkip;
    public final TextView tvNext;
    public final TextView tvSkip;

    static {
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.tl_intro, 5);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.vp_intro, 6);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_footer, 7);
    }

    public IntroActivityBindingImpl(View view) {
        this(null, view, mapBindings(null, view, 8, null, VIEWS_WITH_IDS));
    }

    private IntroActivityBindingImpl(Object obj, View view, Object[] objArr) {
        super(obj, view, (TabLayout) objArr[5], (ViewPager) objArr[6]);
        LinearLayout linearFooter = (LinearLayout) objArr[7];
        // invalidateAll below narrows this to 4.
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag((Object) null);
        TextView textView = (TextView) objArr[1];
        this.tvSkip = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) objArr[2];
        this.tvNext = textView2;
        textView2.setTag((Object) null);
        Button button = (Button) objArr[3];
        this.btnLogin = button;
        button.setTag((Object) null);
        AppCompatButton appCompatButton = (AppCompatButton) objArr[4];
        this.btnRegister = appCompatButton;
        appCompatButton.setTag((Object) null);
        setRootTag(view);
        this.onClickListenerSkip = new RechargeClickListener(this, 2);
        this.onClickListenerLogin = new RechargeClickListener(this, 3);
        this.onClickListenerRegister = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 passes both the visibility mask 6 and the listener mask 4, so one full refresh
            // does both.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setActivity(IntroActivity introActivity) {
        this.activity = introActivity;
        synchronized (this) {
            // Marks bit 1, which no mask in executeBindings tests; the activity is read only when
            // a click arrives.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j2;
        int i;
        int i2;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean z = this.pageLoaded;
        // A non-zero result means a full refresh or bit 2, so visibility is recomputed from
        // pageLoaded.
        long j3 = j2 & 6;
        if (j3 != 0) {
            if (j3 != 0) {
                long j;
                if (z) {
                    j2 |= 16;
                    j = 64;
                } else {
                    j2 |= 8;
                    j = 32;
                }
                j2 |= j;
            }
            // With pageLoaded true, i2 = 8 (GONE) hides tvSkip and btnLogin and i = 0 (VISIBLE)
            // shows tvNext; with false the two values swap.
            i2 = z ? 0 : 8;
            i = z ? 8 : 0;
        } else {
            i2 = 0;
            i = 0;
        }
        if ((j2 & 6) != 0) {
            this.tvSkip.setVisibility(i2);
            this.tvNext.setVisibility(i);
            this.btnLogin.setVisibility(i2);
        }
        // Listeners are attached only on a full refresh.
        if ((j2 & 4) != 0) {
            this.tvNext.setOnClickListener(this.onClickListenerRegister);
            this.btnLogin.setOnClickListener(this.onClickListenerSkip);
            this.btnRegister.setOnClickListener(this.onClickListenerLogin);
        }
    }

    @Override
    public final void onClick(int i) {
        BaseActivity rechargePresenter;
        boolean z;
        // tvNext (id 1) marks the intro as shown, then opens RegistrationActivity.
        if (i == 1) {
            BaseActivity rechargePresenter2 = this.activity;
            if (rechargePresenter2 != null) {
                z = true;
            } else {
                z = false;
            }
          if (z) {
            rechargePresenter2.prefs.putBoolean2("IS_INTRO_SHOWN", true);
            AppUtils.startActivity(rechargePresenter2, RegistrationActivity.class);
          }
        } else if (i != 2) {
            // btnRegister (id 3) marks the intro as shown and opens LoginActivity with
            // IS_FROM_INRO set to true.
            if (i == 3 && (rechargePresenter = this.activity) != null) {
                rechargePresenter.prefs.putBoolean2("IS_INTRO_SHOWN", true);
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_FROM_INRO", true);
                AppUtils.startActivityWithExtras(rechargePresenter, LoginActivity.class, bundle);
            }
        } else {
            // btnLogin (id 2) stores 1 under ENTITY, opens LoginActivity with SCREEN_TAG 47 and
            // REGISTRATION_TYPE 1, and, unlike the other two paths, finishes this activity.
            BaseActivity rechargePresenter3 = this.activity;
            if (rechargePresenter3 != null) {
                rechargePresenter3.prefs.putInt2(1, "ENTITY");
                Bundle bundle2 = new Bundle();
                bundle2.putInt("SCREEN_TAG", 47);
                bundle2.putInt("REGISTRATION_TYPE", 1);
                AppUtils.startActivityWithExtras(rechargePresenter3, LoginActivity.class, bundle2);
                rechargePresenter3.finish();
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only BR id 88 (activity) is accepted.
        if (variableId == 88) {
            setActivity((IntroActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
