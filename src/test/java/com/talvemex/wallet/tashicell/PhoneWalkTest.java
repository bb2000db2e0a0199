/*
 * Walks the app on a fixed small screen with real touch events rather than performClick. touch
 * scrolls a view into sight, asserts that its centre lies on the window and sends a down event. It
 * then checks that the pressed view is the target or shares its ancestry before lifting. onScreen
 * walks the whole view tree through check and shows, asserting that each shown control has a size
 * and fits the window. signIn and open chain these: each touch that starts a screen is followed,
 * idled so background calls answer, and checked with onScreen.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.MainActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.TermsAndConditionBinding;
import app.binding.TermsAndConditionBinding3;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * A phone of 360 by 740 dp, walked by touch from the launcher: sign-in, the home screens, their tabs and the
 * screens they open. Every control a screen shows has a size and lies on the screen, and each touch reaches the
 * control it is aimed at.
 */
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest extends AppTest {

    @Test
    public void walksFromTheStartByTouch() {
        MainActivity splash = start(MainActivity.class, null);
        // Runs 2.5 s of main-looper time so the splash's pending work, including starting the next
        // screen, has run before follow.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        Activity intro = follow(splash);
        onScreen(intro);
        touch(intro, clickable(intro, intro.getString(R.string.label_register)));
        Activity terms = signIn((LoginActivity) follow(intro), "77000002", "Merchant@123");
        // The terms content is reached through the binding of the content view's first child.
        TermsAndConditionBinding content = ((TermsAndConditionBinding3) DataBindingUtil.getBinding(
                ((ViewGroup) terms.findViewById(android.R.id.content)).getChildAt(0))).mContent;
        // Touching the checkbox also checks that nothing covers it; the action button is touched
        // only after the box is checked.
        touch(terms, content.mAcceptCheckBox);
        Activity home = open(terms, content.mActionButton);
        Activity scan = open(home, home.getString(R.string.scan_and_pay));
        // The scanner's camera view must have a height on this screen size.
        assertTrue(scan.findViewById(R.id.zxscan).getHeight() > 0);
        open(home, home.getString(R.string.label_withdraw));
        touch(home, home.findViewById(R.id.navigation_account));
        onScreen(home);

        Activity agent = signIn(start(LoginActivity.class, new android.content.Intent()), "17000001", "Agent@123");
        open(agent, "Cash in");
        open(agent, "Insurance");
    }

    /** Types the user and password and touches Login; returns the next screen, checked. */
    private static Activity signIn(LoginActivity login, String user, String password) {
        onScreen(login);
        login.binding.viewModel.usernameInput.setText(user);
        login.binding.viewModel.passwordInput.setText(password);
        touch(login, clickable(login, login.getString(R.string.label_login)));
        // Login answers asynchronously, so this polls until a screen has been started.
        waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        Activity next = follow(login);
        // Text views without text are skipped by shows, so the new screen gets a second to fill in
        // before its layout is checked.
        PaySteps.idle(1000);
        onScreen(next);
        return next;
    }

    /** Touches the row that shows the text and checks the screen it opens. */
    private static Activity open(Activity from, String text) {
        return open(from, clickable(from, text));
    }

    private static Activity open(Activity from, View target) {
        touch(from, target);
        Activity next = follow(from);
        PaySteps.idle(500);
        onScreen(next);
        return next;
    }

    /** A finger on the middle of the view, brought into sight as a scroll would: the view itself must take it. */
    private static void touch(Activity activity, View target) {
        // With immediate true, any scrolling parent scrolls at once, so the view is within the
        // window before its location is read.
        target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // The centre in window coordinates; a view at x 20 with width 100 is touched at x 70.
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        // Also rejects a width or height of 0, where the centre would sit on an edge.
        assertTrue(name(target) + " lies off the screen", target.getWidth() > 0 && target.getHeight() > 0
                && x < root.getWidth() && y < root.getHeight() && x > 0 && y > 0);
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A press inside a scrolling parent is set only after the tap timeout, so 200 ms are idled
        // before looking for the pressed view.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        View pressed = pressed(root);
        // The pressed view may be the target itself, a view inside it, or a clickable parent of
        // it; any other pressed view means something covers the target.
        assertTrue(name(target) + " is covered by " + (pressed == null ? "nothing that listens" : name(pressed)),
                pressed != null && (inside(pressed, target) || inside(target, pressed)));
        // The up event 250 ms after the down, at the same point, completes the tap so the click
        // fires.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 250, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Every shown control has a size and lies on the screen, unless a scrolling view holds it. */
    private static void onScreen(Activity activity) {
        View root = activity.getWindow().getDecorView();
        check(root, new Rect(0, 0, root.getWidth(), root.getHeight()));
    }

    private static void check(View view, Rect screen) {
        // Hidden and gone views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (shows(view)) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect box = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            // Rect.contains needs the whole box inside, so a control cut by the window edge fails
            // too.
            assertTrue(name(view) + " lies off the screen at " + box, screen.contains(box));
        }
        Rect inner = screen;
        if (view instanceof ScrollView || view instanceof HorizontalScrollView || view instanceof NestedScrollView
                || view instanceof RecyclerView || view instanceof ViewPager) {
            // Children of scrolling views may lie outside the window until scrolled, so they get a
            // bound near the int limits that any box fits; halving keeps its width within int
            // range. The scroller itself is still checked against the outer bound.
            inner = new Rect(Integer.MIN_VALUE / 2, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), inner);
            }
        }
    }

    /** A control: a field, a text or a picture, or a view that listens for taps and shows one of those. */
    private static boolean shows(View view) {
        // Checked before TextView because an EditText is one; an empty field still counts, while
        // an empty text view does not.
        if (view instanceof EditText) {
            return true;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            return image != null;
        }
        // A clickable group counts only through a visible child that shows something, so empty
        // click areas are not checked.
        if (view.hasOnClickListeners() && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getVisibility() == View.VISIBLE && shows(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Children are searched before the view itself, so the deepest pressed view is returned, and
     * the first found in child order wins.
     */
    private static View pressed(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = pressed(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isPressed() ? view : null;
    }

    private static boolean inside(View view, View ancestor) {
        // The walk ends at the first parent that is not a View.
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        // A view without an id has no entry name, so only its class and any text name it.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "";
        return view.getClass().getSimpleName() + " " + id + text;
    }
}
