/*
 * Holds a single TextView label for a list row; nothing in this class assigns it.
 */
package app.ui;

import android.widget.TextView;

public final class BankNameHolder {


    public TextView label;
}
