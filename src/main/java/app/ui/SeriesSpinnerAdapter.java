package app.ui;

import java.util.List;

/**
 * The spinner adapter (app.ui.SpinnerAdapter) under the name the leaflet series binding uses; type 3 lists series.
 */
public class SeriesSpinnerAdapter extends SpinnerAdapter {

    public SeriesSpinnerAdapter(List list, int type) {
        super(list, type);
    }
}
