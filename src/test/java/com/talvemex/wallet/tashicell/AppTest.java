package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.talvemex.wallet.tashicell.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendState;
import backend.WalletBackend;

/**
 * Base of the app's tests: the back-end stand-in listens where the app's base_url setting points, with fresh
 * state for each test; helpers wait for the app's background calls while its main looper runs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    public WalletBackend backend;

    @Before
    public void startBackend() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        backend = new WalletBackend(WalletBackend.portOf(app.getString(R.string.base_url)));
        backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    public BackendState state() {
        return backend.state;
    }

    /** Runs the main looper until the condition holds (the app's calls return on background threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        return controller.get();
    }

    /** The activity the given one started last, launched as the app would (null when none). */
    public static Activity follow(Activity from) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            Class cls = Class.forName(next.getComponent().getClassName());
            return start(cls, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types into the login screen and presses its button, without waiting for a next screen. */
    public static LoginActivity typeLogin(String user, String password) {
        return typeLogin(user, password, false);
    }

    /** The same, on a first run (the terms not yet accepted) or as a returning user. */
    public static LoginActivity typeLogin(String user, String password, boolean firstRun) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ETEERU_CREDENTIALS", 0).edit()
                .putBoolean("IS_FIRST_RUN", firstRun).commit();
        LoginActivity login = start(LoginActivity.class, new Intent());
        login.binding.viewModel.usernameInput.setText(user);
        login.binding.viewModel.passwordInput.setText(password);
        click(login, login.getString(R.string.label_login));
        return login;
    }

    /**
     * Signs in on the login screen as a returning user (terms already accepted) by typing into its fields and
     * pressing its button; returns the screen the app opens next.
     */
    public static Activity login(String user, String password) {
        LoginActivity login = typeLogin(user, password);
        waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        return follow(login);
    }

    /** Clicks the first shown view whose text is the given one. */
    public static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(activity.getWindow().getDecorView()));
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view a finger on the text reaches: the nearest one around it that listens for clicks. */
    public static View clickable(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(activity.getWindow().getDecorView()));
        }
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every text the screen shows, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
