/*
 * Holds one TextView reference, set by the code that uses it.
 */
package app.businessdescription;

import android.widget.TextView;

public final class TextViewHolder {
    public TextView textView;

    public TextViewHolder() {
    }
}
