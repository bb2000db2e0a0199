package app.callback;

import android.view.View;
import android.widget.AdapterView;

/**
 * A binding told which item of a spinner was selected; sourceId tells the spinners apart.
 */
public interface ItemSelectCallback {
    void onItemSelected(int sourceId, AdapterView parent, View view, int position, long id);
}
