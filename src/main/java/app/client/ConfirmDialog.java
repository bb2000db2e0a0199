/*
 * Two-button confirmation dialog with no title bar. Title, message and button texts are captured
 * by the constructor and applied in onCreate. A click on either button is forwarded to the
 * ConfirmCallback with the dialog and the data string. The dialog never dismisses itself, so the
 * callback decides whether it closes.
 */
package app.client;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.ConfirmCallback;

public final class ConfirmDialog extends Dialog implements View.OnClickListener {

    public final String title;
    public final String message;
    public final String negativeText;
    public final String positiveText;
    /**
     * Handed back unchanged to both callback methods, so one callback can tell which dialog or
     * item a click belongs to.
     */
    public final String data;
    public final ConfirmCallback listener;
    public TextView titleView;
    public TextView messageView;
    public Button negativeButton;
    public Button positiveButton;

    public ConfirmDialog(Context context, ConfirmCallback listener, String title, String message, String positiveText, String negativeText, String data) {
        super(context);
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public void onClick(View viewObj) {
        // Clicks on views other than bt_ok and bt_no do nothing. A null listener would throw here
        // on the first button click.
        final int id = viewObj.getId();
        final String data = this.data;
        final ConfirmCallback listener = this.listener;
        if (id == R.id.bt_ok) {
            listener.onConfirm(this, data);

        } else if (id == R.id.bt_no) {
            listener.onCancel(this, data);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before setContentView, which is why it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show without the default
        // frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setContentView(R.layout.layout_custom_dialog);

        // Back key and outside taps are ignored, so only the buttons can end the dialog.
        setCancelable(false);

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        negativeButton = findViewById(R.id.bt_no);
        positiveButton = findViewById(R.id.bt_ok);

        titleView.setText(title);
        messageView.setText(message);

        final String positiveTextS = positiveText;

        // A null or empty text hides the button with GONE, which frees its space and gives a
        // single-button dialog.
        if (!TextUtils.isEmpty(positiveTextS)) {
            positiveButton.setText(positiveTextS);

        } else {
            positiveButton.setVisibility(View.GONE);
        }

        final String negativeTextS = negativeText;

        if (!TextUtils.isEmpty(negativeTextS)) {
            negativeButton.setText(negativeTextS);

        } else {
            negativeButton.setVisibility(View.GONE);
        }

        negativeButton.setOnClickListener(this);
        positiveButton.setOnClickListener(this);
    }
}
