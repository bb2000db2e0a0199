/*
 * Binds the change-email screen and handles its clicks. The constructor maps nine views and passes
 * the email field, floating action button, navigation view, progress indicator and divider to the
 * superclass. It also creates two ClickListener objects, with ids 1 and 2, that report back
 * through onNavigationChanged. executeBindings attaches those listeners and, when an activity is
 * present, puts a reusable ChangeEmailClickListener on the progress image. Callback 1 validates
 * the typed address and, if the network check passes, shows the progress indicator and observes
 * the change request placed through OrderViewModel3. Callback 2 hands control to the activity's
 * launchGameForResult.
 */
package app.binding;

import android.util.Patterns;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.viewmodel.OrderViewModel3;
import app.model.TwoValueParcel;
import network.NetworkChecker;
import androidx.lifecycle.ViewModelProviders;
import com.google.android.material.snackbar.Snackbar;

public final class EmailChangeBinding
        extends ChangeEmailActivityBinding
        implements ClickCallback {
    /**
     * View ids without binding tags go to slots 4 to 8: the email field, error view, progress bar,
     * divider and navigation view.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    /**
     * Created on the first bind that has an activity and then reused; only its activity reference
     * is updated.
     */
    public ChangeEmailClickListener clickHandler;
    public long dirtyFlags;

    public final ClickListener backListener;

    public final ImageView progressImage;

    public final AppCompatButton submitButton;

    public final ClickListener submitListener;

    static {
        VIEW_ID_INDEX.put(R.id.et_email, 4);
        VIEW_ID_INDEX.put(R.id.confirm_pin_error, 5);
        VIEW_ID_INDEX.put(R.id.progress_bar, 6);
        VIEW_ID_INDEX.put(R.id.view_divider, 7);
        VIEW_ID_INDEX.put(R.id.nav_view, 8);
    }

    public EmailChangeBinding(View view) {
        // Slot 0 is the root ScrollView, slot 1 the progress image, slot 2 the submit button and
        // slot 3 the floating action button.
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, VIEW_ID_INDEX));
    }

    private EmailChangeBinding(View view, Object[] bindings) {
        super(null, view, (EditText) bindings[4], (FloatingActionButton) bindings[3], (BottomNavigationView) bindings[8], (CircularProgressIndicator) bindings[6], (View) bindings[7]);
        this.dirtyFlags = -1;
        this.fab.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.progressImage = (ImageView) bindings[1];
        this.progressImage.setTag(null);
        this.submitButton = (AppCompatButton) bindings[2];
        this.submitButton.setTag(null);
        setRootTag(view);
        // Both listeners are built before invalidateAll, so they exist by the time executeBindings
        // attaches them.
        this.submitListener = new ClickListener(this, 2);
        this.backListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        ChangeEmailActivity changeEmailActivity;
        ChangeEmailClickListener changeEmailClickListener;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        changeEmailActivity = this.activity;
        // Mask 5 covers bit 1 and the invalidateAll bit 4; in this class only invalidateAll sets a
        // bit, and that bit is 4.
        long activityDirty = dirty & 5;
        // With no activity the handler stays null, so the progress image loses any click listener
        // it had.
        if (activityDirty != 0 && changeEmailActivity != null) {
            changeEmailClickListener = this.clickHandler;
            if (changeEmailClickListener == null) {
                changeEmailClickListener = new ChangeEmailClickListener();
                this.clickHandler = changeEmailClickListener;
            }
            // The shared handler is pointed at the current activity in place instead of being
            // replaced.
            changeEmailClickListener.activity = changeEmailActivity;
        } else {
            changeEmailClickListener = null;
        }
        if ((dirty & 4) != 0) {
            // fab gets id 2 and submitButton gets id 1, so the button starts the submission
            // and the FAB goes to onFabClicked.
            this.fab.setOnClickListener(this.submitListener);
            this.submitButton.setOnClickListener(this.backListener);
        }
        if (activityDirty != 0) {
            this.progressImage.setOnClickListener(changeEmailClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone makes both the listener block and the activity block run on the next
            // pass.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onNavigationChanged(int callbackId) {
        // callbackId 1 comes from backListener and callbackId 2 from submitListener.
        if (callbackId == 1) {
            // Submit: validate the address, then send the change request
            ChangeEmailActivity changeEmailActivity = this.activity;
            // If the activity or the email field is missing, the click does nothing.
            if (changeEmailActivity != null) {
                EditText emailEditText = this.emailInput;
                if (emailEditText != null) {
                    emailEditText.getText();
                    if (emailEditText.getText() != null) {
                        emailEditText.getText().toString();
                        String email = emailEditText.getText().toString();
                        // matches() requires the whole text to fit the pattern, so an empty field,
                        // surrounding spaces or a domain with no dot part (such as a@b) fail and
                        // show the error dialog instead.
                        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                            // The request is sent only if this check reports a connection;
                            // otherwise a Snackbar asks the user to check the network.
                            if (new NetworkChecker(changeEmailActivity, 6).isConnected()) {
                                // 0 is View.VISIBLE; this method never hides the indicator again.
                                changeEmailActivity.binding.progressIndicator.setVisibility(0);
                                CommonMethod.setSecureScreen(changeEmailActivity);
                                // The view model is scoped to the activity, so repeated
                                // submissions reuse the same instance.
                                OrderViewModel3 orderViewModel3 = (OrderViewModel3) ViewModelProviders.of(changeEmailActivity).get(OrderViewModel3.class);
                                // The user id is read from the activity's prefs under the key
                                // USER_ID.
                                String userId = changeEmailActivity.prefs.getString("USER_ID");
                                TwoValueParcel request = new TwoValueParcel(userId, email);
                                // The result is observed with the activity as lifecycle owner and
                                // its actionHandler as the observer.
                                orderViewModel3.placeOrder(changeEmailActivity.walletApi, CommonMethod.getAuthHeaders(changeEmailActivity.prefs), request).observe(changeEmailActivity, changeEmailActivity.actionHandler);
                            } else {
                                // A Snackbar duration of 0 is LENGTH_LONG.
                                Snackbar.make(changeEmailActivity.findViewById(android.R.id.content), changeEmailActivity.getResources().getString(R.string.txt_check_network), 0).show();
                            }
                        } else {
                            CommonMethod.showInfoDialog(changeEmailActivity, changeEmailActivity.getString(R.string.info_failed)
                            , changeEmailActivity.getString(R.string.txt_mail_error));
                        }
                    }
                }
            }
        } else if (callbackId == 2) {
            // Nothing happens here when no activity is set.
            ChangeEmailActivity changeEmailActivity = this.activity;
            if (changeEmailActivity != null) {
                changeEmailActivity.launchGameForResult();
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable is stored through this path.
        return false;
    }
}
