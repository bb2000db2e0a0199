/*
 * Dialog that asks the user to re-enter a mobile number before an OTP is requested. OK goes ahead
 * only when the trimmed input equals expectedValue, ignoring case, and passes one of the two
 * CommonMethod number checks. It then dismisses and asks the activity's CourseLoaderViewModel to
 * generate an OTP, observed by LoginObserver mode 2. A failed check shows the error view, which
 * the attached ErrorClearingWatcher hides again at the next keystroke.
 */
package app.client;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.listeners.LoginObserver;
import app.viewmodel.CourseLoaderViewModel;


public class InputDialog extends Dialog implements View.OnClickListener {

    public final String title;
    public final String message;
    /**
     * Declared as Object, but onClick and onClickCancel cast it to LoginActivity, so any other
     * type throws ClassCastException on a click.
     */
    public final Object listener;
    /**
     * Compared with the trimmed input, ignoring case; a null value would throw when OK is pressed.
     */
    public final String expectedValue;
    public TextView titleView;
    public TextView messageView;
    public TextView errorView;
    public EditText inputField;
    public Button cancelButton;
    public Button okButton;

    public InputDialog(Activity activity, Object listener, String title, String message, String expectedValue) {
        super(activity);
        this.title = title;
        this.message = message;
        this.listener = listener;
        this.expectedValue = expectedValue;
    }

    @Override
    public void onClick(View viewObj) {
        final int id = viewObj.getId();
        final Object listener = this.listener;
        if (id == R.id.bt_ok) {
             String userValue = inputField.getText().toString().trim();
             // Both conditions must hold: the input matches the expected value, and it passes at
             // least one of the two number checks.
             if (expectedValue.equalsIgnoreCase(userValue) && (CommonMethod.isValidNumber77(inputField.getText().toString().trim()) || CommonMethod.isValidNumber1617(inputField.getText().toString().trim()))) {
                 String phoneNumber = inputField.getText().toString();
                 LoginActivity activity = (LoginActivity) listener;
                 activity.getClass();
                 // The dialog closes before the request starts; the observer below is tied to the
                 // activity's lifecycle, not the dialog's.
                 dismiss();
                 // ViewModelProviders.of(activity) gives the activity-scoped instance, so this is
                 // the same view model the activity itself gets.
                 final CourseLoaderViewModel model = (CourseLoaderViewModel) ViewModelProviders.of(activity).get(CourseLoaderViewModel.class);

                 // Observing with the activity as lifecycle owner stops delivery once the activity
                 // is destroyed.
                 model.generateOtp(activity.walletApi, phoneNumber).observe(activity, new LoginObserver(activity, 2));
            } else {
                // On failure the dialog stays open so the user can correct the number.
                errorView.setVisibility(View.VISIBLE);
            }

        } else if (id == R.id.bt_no) {
            LoginActivity activity = (LoginActivity) listener;
            activity.getClass();
            dismiss();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // ADJUST_RESIZE shrinks the window when the keyboard opens, keeping the buttons reachable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setContentView(R.layout.layout_custom_dialog_editbox);

        setCancelable(false);

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        errorView = findViewById(R.id.tv_error);
        inputField = findViewById(R.id.et_mobile_no);
        cancelButton = findViewById(R.id.bt_no);
        okButton = findViewById(R.id.bt_ok);

        titleView.setText(title);
        messageView.setText(message);

        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);

        // The error view is passed as the watcher's counterView, so typing hides it.
        inputField.addTextChangedListener(new ErrorClearingWatcher(getContext(), inputField, errorView));
    }

    /**
     * Same effect as the bt_no branch of onClick: closes without requesting anything.
     */
    public void onClickCancel(View view) {
        LoginActivity activity = (LoginActivity) listener;
        activity.getClass();
        dismiss();
    }
}
