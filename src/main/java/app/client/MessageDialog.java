/*
 * Single-button alert with no title bar. Title and message are fixed at construction. OK dismisses
 * the dialog and then notifies the optional DialogCallback. Because it is not cancelable, OK is
 * the only way for the user to close it.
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

import app.callback.DialogCallback;

public final class MessageDialog extends Dialog implements View.OnClickListener {
    public final String title;
    public final String message;
    public final Context context;
    /**
     * Null when the three-argument constructor is used; OK then only dismisses.
     */
    public DialogCallback callback;
    public TextView titleView;
    public TextView messageView;
    public Button okButton;

    public MessageDialog(Context context, String title, String message) {
        super(context);

        this.context = context;
        this.title = title;
        this.message = message;
    }

    public MessageDialog(Context context, String title, String message, DialogCallback callback) {
        super(context);
        this.context = context;
        this.title = title;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public void onClick(View viewObj) {
        final int id = viewObj.getId();

        if (id == R.id.bt_ok) {
            // Dismissing first means the callback runs after the dialog is closed, so it can
            // safely open another dialog.
            dismiss();

            if (null != callback) {
                callback.onDialogClosed(this);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setContentView(R.layout.layout_custom_alert);

        // Back key and outside taps are ignored.
        setCancelable(false);

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        okButton = findViewById(R.id.bt_ok);

        titleView.setText(title);
        messageView.setText(message);

        String okButtonString = null;

        if (TextUtils.isEmpty(okButtonString)) {
            okButton.setText(context.getString(R.string.txt_ok));
        } else {
            okButton.setText(okButtonString);
        }

        final String okButtonColor = null;

        if (!TextUtils.isEmpty(okButtonColor)) {
            throw new NullPointerException();
        }

        okButton.setOnClickListener(this);
    }
}
