/*
 * Shows a title, a message and up to two buttons from a custom layout with no title bar, on a
 * transparent window. The constructors choose the button texts, whether the dialog can be
 * cancelled and the Bundle that is handed back, and onCreate applies these choices. Neither button
 * closes the dialog itself. A click on yes passes the dialog and its extras to the listener, and a
 * click on no passes only the dialog, so the listener decides when to dismiss it.
 */
package ub;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import callback.ConfirmDialogListener;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Popup dialog with a title, a message and yes/no buttons.
 */
public final class ConfirmDialog extends Dialog implements View.OnClickListener {

    public final String title;
    public final String message;
    public final ConfirmDialogListener listener;
    /**
     * Returned unchanged to the listener on yes; stays null with the four-argument constructor.
     */
    public Bundle extras;
    /**
     * onCreate only tests this for null, so Boolean.FALSE hides a button that has no text just as
     * true does.
     */
    public Boolean showButtons = null;

    public String positiveText = null;
    public String negativeText = null;

    /**
     *
     * @param context - context
     * @param title - title text
     * @param message - message text
     * @param listener - listener
     */
    public ConfirmDialog(Context context, String title, String message, ConfirmDialogListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        // Because showButtons is set and negativeText stays null, onCreate hides the no button, so
        // this form shows a single OK button; it is also the only form the user can cancel.
        this.showButtons = true;
        this.positiveText = "OK";
        this.listener = listener;
        setCancelable(true);
    }
    public ConfirmDialog(Context context, String title, String message, Bundle extras, ConfirmDialogListener listener) {
        // positiveText and showButtons stay null, so onCreate hides neither button and both keep
        // the text from the layout.
        super(context);
        this.title = title;
        this.message = message;
        this.extras = extras;
        this.listener = listener;
        setCancelable(false);
    }

    /**
     * Unless showButtons is passed as null, the no button is hidden because negativeText stays
     * null.
     */
    public ConfirmDialog(Context context, String title, String message, Bundle extras, Boolean showButtons, ConfirmDialogListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.extras = extras;
        this.showButtons = showButtons;
        this.positiveText = "OK";
        this.listener = listener;
        setCancelable(false);
    }

    /**
     * A null positiveText or negativeText hides that button when showButtons is non-null, and
     * leaves the layout's text on it when showButtons is null.
     */
    public ConfirmDialog(Context context, String title, String message, String positiveText, String negativeText,
                         Bundle extras, Boolean showButtons, ConfirmDialogListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.extras = extras;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.listener = listener;
        this.showButtons = showButtons;
        setCancelable(false);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_yes) {
            listener.dismissDialogWithState(this, extras);
        } else if (id == R.id.bt_no) {
            listener.dismissDialog(this);
        }
    }

    /**
     *
     * @param bundle - bundle
     */
    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Android requires requestWindowFeature before setContentView and throws if it comes after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.layout_confirm_dialog);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);

        // Listeners are attached before the visibility checks; a button set to GONE simply can
        // never fire them.
        findViewById(R.id.bt_no).setOnClickListener(this);
        findViewById(R.id.bt_yes).setOnClickListener(this);

        // A button without text is hidden when showButtons is set
        if( positiveText != null ){
            ((Button) findViewById(R.id.bt_yes)).setText(positiveText);
        }else if( showButtons != null ){
            ((Button) findViewById(R.id.bt_yes)).setVisibility(View.GONE);
        }

        if( negativeText != null ){
            ((Button) findViewById(R.id.bt_no)).setText(negativeText);
        }else if( showButtons != null ){
            ((Button) findViewById(R.id.bt_no)).setVisibility(View.GONE);
        }

    }
}
