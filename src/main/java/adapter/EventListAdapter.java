package adapter;

import java.util.List;

/**
 * The spinner adapter (app.ui.SpinnerAdapter) under the name the donation screen uses; type 1 lists
 * donation events, refilled by setItems.
 */
public class EventListAdapter extends app.ui.SpinnerAdapter {

    public EventListAdapter(List list, int type) {
        super(list, type);
    }
}
