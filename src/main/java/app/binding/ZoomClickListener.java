/*
 * Forwards a click to onClickZoom of value, which must be set before the view is clicked.
 */
package app.binding;

import android.view.View;

import app.ui2.QrCodeViewModel;

public final class ZoomClickListener implements View.OnClickListener{
    public QrCodeViewModel value;
    
    @Override
    public void onClick(View view) {
        this.value.onClickZoom(view);
    }
}
