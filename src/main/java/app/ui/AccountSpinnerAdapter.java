package app.ui;

import java.util.List;

/**
 * The spinner adapter (app.ui.SpinnerAdapter) under the name the account chooser uses; type 0 lists banks.
 */
public class AccountSpinnerAdapter extends SpinnerAdapter {

    public AccountSpinnerAdapter(List list, int type) {
        super(list, type);
    }
}
