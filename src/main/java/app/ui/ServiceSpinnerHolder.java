/*
 * Caches the label of one service spinner row, stored as that row view's tag.
 */
package app.ui;

import android.widget.TextView;

public final class ServiceSpinnerHolder {
    public TextView label;
}
