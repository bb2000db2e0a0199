/*
 * Turns a tap on the trailing icon of the map screen's search field into a search: it hides the
 * soft keyboard and passes the field's current text to searchLocation.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.binding.NearByMapBinding2;
import com.talvemex.wallet.tashicell.activity.NearByMapActivity;

public final class NearByMapTouchListener implements View.OnTouchListener {

    public final NearByMapActivity activity;

    public NearByMapTouchListener(NearByMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        NearByMapActivity activity = this.activity;
        int action = event.getAction();
        boolean handled = false;
        // Touch released over the right-hand drawable of the search field
        if (action == 1 && event.getRawX() >= activity.binding.searchText.getRight() - activity.binding.searchText.getCompoundDrawables()[2].getBounds().width()) {
            NearByMapBinding2 binding = activity.binding;
            ((InputMethodManager)activity.getSystemService("input_method")).hideSoftInputFromWindow(binding.searchText.getWindowToken(), 0);
            activity.searchLocation(activity.binding.searchText.getText().toString());
            handled = true;
        }

        // Only a handled release returns true; every other event returns false, so the field keeps
        // its normal touch handling.
        return handled;
    }
}
