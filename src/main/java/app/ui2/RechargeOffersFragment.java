/*
 * Lists recharge offers. The offer names and cashback texts come from two string-array resources
 * and are shown in a vertical RecyclerView with divider lines, through ChipSelectionAdapter.
 * Nothing is fetched from the network, and the fragment keeps no fields.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.Arrays;

import app.ui.ChipSelectionAdapter;
import app.binding.RechargeOffersFragmentBinding;

public class RechargeOffersFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RechargeOffersFragmentBinding rechargeOffersFragmentBinding = (RechargeOffersFragmentBinding) DataBindingUtil.inflate(
                layoutInflater, R.layout.fragment_recharge_offers, viewGroup, false);
        View view = rechargeOffersFragmentBinding.getRoot();
        // Both resource arrays are turned into fixed-size lists and passed to the adapter side by
        // side.
        ChipSelectionAdapter chipSelectionAdapter = new ChipSelectionAdapter(getContext(), Arrays.asList(getResources().getStringArray(R.array.offer_name)), Arrays.asList(getResources().getStringArray(R.array.offer_cashback)));
        RecyclerView recyclerView = rechargeOffersFragmentBinding.offersList;
        // A fixed size tells RecyclerView that content changes don't alter its own dimensions, so
        // it can skip a full relayout on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // VERTICAL matches the default orientation of the LinearLayoutManager set above, so a
        // divider is drawn between rows.
        recyclerView.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(getContext(), androidx.recyclerview.widget.DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(chipSelectionAdapter);
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
