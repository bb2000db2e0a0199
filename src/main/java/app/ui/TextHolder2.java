/*
 * A plain container holding one TextView reference for a single label.
 */
package app.ui;

import android.widget.TextView;

public final class TextHolder2
{
    public TextView label;
}
