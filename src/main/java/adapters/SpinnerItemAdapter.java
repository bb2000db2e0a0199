package adapters;

import java.util.List;

/**
 * The spinner adapter (app.ui.SpinnerAdapter) under the name the donation binding uses; type 1 lists donation events.
 */
public class SpinnerItemAdapter extends app.ui.SpinnerAdapter {

    public SpinnerItemAdapter(List list, int type) {
        super(list, type);
    }
}
