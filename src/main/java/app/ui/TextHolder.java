/*
 * Plain mutable holder keeping a reference to a single TextView.
 */
package app.ui;

import android.widget.TextView;

public final class TextHolder {

    public TextView textView;

}
