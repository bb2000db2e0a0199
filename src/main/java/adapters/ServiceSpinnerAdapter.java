package adapters;

import java.util.List;

/**
 * The spinner adapter (app.ui.SpinnerAdapter) under the name the history filter uses; type 4 lists services.
 */
public class ServiceSpinnerAdapter extends app.ui.SpinnerAdapter {

    public ServiceSpinnerAdapter(List list, int type) {
        super(list, type);
    }
}
