/*
 * Passes every click on to the listener in its field; that field must be set beforehand.
 */
package app.ui.binding;

import android.view.View;

public final class CardClickForwarder implements View.OnClickListener{
    public View.OnClickListener listener;
    @Override
    public void onClick(View view) {
        this.listener.onClick(view);
    }
}
