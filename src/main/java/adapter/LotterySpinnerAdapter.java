package adapter;

import java.util.List;

/**
 * The spinner adapter (app.ui.SpinnerAdapter) under the name the booklet series binding uses; type 3 lists series.
 */
public class LotterySpinnerAdapter extends app.ui.SpinnerAdapter {

    public LotterySpinnerAdapter(List list, int type) {
        super(list, type);
    }
}
