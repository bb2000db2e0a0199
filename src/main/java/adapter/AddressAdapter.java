package adapter;

import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;

import java.util.List;

/**
 * The filterable address list (app.ui.AddressFilterAdapter) under the name the address screen keeps
 * it by: a tapped row is handed to the activity's onAddressSelected.
 */
public class AddressAdapter extends app.ui.AddressFilterAdapter {

    public AddressAdapter(List items, AddressFilterActivity listener) {
        super(items, listener);
    }
}
