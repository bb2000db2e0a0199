package app.ui.binding;

import android.view.View;

/**
 * Forwards clicks to the delegate listener.
 */
public final class ClickDelegate implements View.OnClickListener
{
    public View.OnClickListener delegate;

    @Override
    public void onClick(View v)
    {
        // Throws NullPointerException if delegate has not been set before the first click.
        delegate.onClick(v);
    }
}
