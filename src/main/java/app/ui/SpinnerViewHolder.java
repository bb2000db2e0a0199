/*
 * Caches a spinner row's label so CustomSpinnerAdapter can skip findViewById when a row is reused.
 */
package app.ui;

import android.widget.TextView;

public final class SpinnerViewHolder
{
    public TextView label;
}
