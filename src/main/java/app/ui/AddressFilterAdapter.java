package app.ui;

import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.c1_2;
import androidx.recyclerview.widget.e2_2;

import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

import app.callback.ActionCallback;
import app.binding.AddressViewBinding;
import app.binding.AddressItemBinding;
import com.app.gamification_library.model.QueryParams.SearchFilter;
import app.model.AddressFilterBean;
import app.util.StringFormatter;

/**
 * Rows come from filteredItems; allItems is the unfiltered source.
 */
public final class AddressFilterAdapter extends c1_2 implements Filterable {
    public final List allItems;
    public List filteredItems;
    public final ActionCallback activityCallback;

    public AddressFilterAdapter(List data, AddressFilterActivity callback) {
        super();
        allItems = data;
        // Starts as the same list object as allItems, so every entry is shown until filteredItems
        // is replaced.
        filteredItems = allItems;
        activityCallback = callback;
    }

    public int c() {
        return filteredItems.size();
    }

    public void k(@NonNull e2_2 holder, int position) {
        AddressHolder viewHolder = (AddressHolder) holder;
        AddressFilterBean model = (AddressFilterBean) filteredItems.get(position);
        AddressViewBinding binding  = viewHolder.binding;
        AddressItemBinding bindingImpl = (AddressItemBinding) binding;
        bindingImpl.model = model;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.W(49);
        bindingImpl.L0();
        // The row position is passed as the address type.
        binding.setAddressType(position);
        binding.setAddressModel(this);
    }

    @NonNull
    public e2_2 l(@NonNull RecyclerView recyclerView, int viewType) {
        AddressViewBinding binding = (AddressViewBinding) StringFormatter.e(recyclerView, R.layout.view_address, recyclerView, false);
        return new AddressHolder(binding);
    }

    public Filter getFilter() {
        // Returns a new SearchFilter on each call, given this adapter and the value 2.
        return new SearchFilter(this, 2);
    }
}
