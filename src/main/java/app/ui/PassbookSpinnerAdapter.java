package app.ui;

import java.util.List;

/**
 * The spinner adapter (app.ui.SpinnerAdapter) under the name the passbook binding uses; type 4 lists services.
 */
public class PassbookSpinnerAdapter extends SpinnerAdapter {

    public PassbookSpinnerAdapter(List list, int type) {
        super(list, type);
    }
}
