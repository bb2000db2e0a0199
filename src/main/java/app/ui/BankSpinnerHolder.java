/*
 * Caches the name label of one bank spinner row so a recycled row view can skip findViewById.
 */
package app.ui;

import android.widget.TextView;

public final class BankSpinnerHolder {
    public TextView label;
}
