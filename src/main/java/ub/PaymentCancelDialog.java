/*
 * Shows a yes/no prompt that cannot be cancelled, built from a custom layout, and reports the
 * answer to the account-choosing activity as an integer: 1 for yes, 0 for no. The dialog never
 * closes itself, so onDialogChoice must dismiss it.
 */
package ub;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.AppCompatButton;

import app.callback.ChooseAccountListener;

import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Dialog asking whether to cancel the payment.
 */
public final class PaymentCancelDialog extends Dialog implements View.OnClickListener {

    public final ChooseAccountListener listener;

    /**
     *
     * @param context - The context from which the dialog is being created
     */
    public PaymentCancelDialog(Context context, ChooseAccountActivity chooseAccountActivity) {
        super(context);
        this.listener = chooseAccountActivity;
        // With cancelling off, back presses and taps outside do nothing, so only the two buttons
        // lead out.
        setCancelable(false);
    }

    /**
     *
     * @param view - current view clicked
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_yes) {
            listener.onDialogChoice(this, 1);
        } else if (id == R.id.bt_no) {
            listener.onDialogChoice(this, 0);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView and throws if it comes
        // after.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.view_payment_cancel_dialog);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        AppCompatButton btn_yes = (AppCompatButton) findViewById(R.id.bt_yes);
        AppCompatButton btn_no = (AppCompatButton) findViewById(R.id.bt_no);

        btn_yes.setOnClickListener(this);
        btn_no.setOnClickListener(this);

    }
}
