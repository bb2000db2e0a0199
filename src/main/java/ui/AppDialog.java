package ui;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog a screen keeps while it waits on the user (the cash-in/out screen's pending dialog).
 */
public class AppDialog extends Dialog {

    public AppDialog(Context context) {
        super(context);
    }
}
