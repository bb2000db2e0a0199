/*
 * Plain mutable holder with one public TextView field, set directly.
 */
package app.ui;

import android.widget.TextView;

public final class TextHolderTwo {

    public TextView textView;

}
