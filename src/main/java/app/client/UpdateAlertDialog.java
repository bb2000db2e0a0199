package app.client;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.merchant.R;

import callback.UpdateListener;

/**
 * Single-button alert whose button reports to an UpdateListener. Built with a title and a button
 * label it closes before the listener runs; built with only a message (the forced-update alert
 * after login) it is titled with the app's name, its button reads "Update" and it stays open.
 */
public final class UpdateAlertDialog extends Dialog implements View.OnClickListener {
    public final Context context;
    public final String title;
    public final String message;
    public final String okText;
    public final UpdateListener listener;
    public final boolean stays;

    public UpdateAlertDialog(Context context, String message, UpdateListener listener) {
        super(context);
        this.context = context;
        this.title = context.getString(R.string.app_name);
        this.message = message;
        this.okText = "Update";
        this.listener = listener;
        this.stays = true;
    }

    public UpdateAlertDialog(Context context, String title, String message, String okText, UpdateListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.message = message;
        this.okText = okText;
        this.listener = listener;
        this.stays = false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.layout_custom_alert);
        setCancelable(false);
        ((TextView) findViewById(R.id.tv_title)).setText(this.title);
        ((TextView) findViewById(R.id.tv_message)).setText(this.message);
        Button okButton = findViewById(R.id.bt_ok);
        okButton.setText(this.okText);
        okButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (!this.stays) {
            dismiss();
        }
        this.listener.onUpdateClicked(this);
    }
}
