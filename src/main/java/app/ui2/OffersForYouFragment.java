/*
 * Inflates the offers list layout, reads the plan name and plan rate string arrays from resources,
 * and sets the list up as a fixed-size vertical RecyclerView with the default item animator.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.List;

import app.binding.OffersForYouBinding;

public class OffersForYouFragment extends androidx.fragment.app.Fragment {
    public OffersForYouBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (OffersForYouBinding) androidx.databinding.DataBindingUtil.inflate(inflater,
                com.talvemex.wallet.tashicell.merchant.R.layout.fragment_offers_for_you, container, false);
        View view = binding.getRoot();

        List<String> planNameList = Arrays.asList(getResources().getStringArray(
                com.talvemex.wallet.tashicell.merchant.R.array.offer_plan_name));
        List<String> planRateList = Arrays.asList(getResources().getStringArray(
                com.talvemex.wallet.tashicell.merchant.R.array.offer_plan_rate));

        // Declares that item changes do not change the RecyclerView's own size, so it can skip
        // laying itself out again when items change.
        binding.recyclerView.setHasFixedSize(true);

        // LinearLayoutManager with only a context scrolls vertically.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager
                (getContext());
        binding.recyclerView.setLayoutManager(mLayoutManager);


        binding.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());

        return view;
    }


}
