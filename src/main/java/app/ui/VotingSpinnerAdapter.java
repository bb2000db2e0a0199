package app.ui;

import java.util.List;

/**
 * The spinner adapter (app.ui.SpinnerAdapter) for the voting screen: type 5 and the default type list
 * contestants or events after a prompt row, refilled by updateList.
 */
public class VotingSpinnerAdapter extends SpinnerAdapter {

    public VotingSpinnerAdapter(List list, int type) {
        super(list, type);
    }

    /** Refills the list in place (setItems). */
    public final void updateList(List list) {
        setItems(list);
    }
}
