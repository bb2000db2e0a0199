/*
 * Inflates the offers layout and prepares its RecyclerView with a fixed size, a vertical
 * LinearLayoutManager and a DefaultItemAnimator. The view holds a reference to the binding in a
 * public field.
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

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.Arrays;
import java.util.List;

import app.binding.OffersForYouBinding;

public class OffersForYouFragment2 extends Fragment {

    public OffersForYouBinding binding;

    public OffersForYouFragment2() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_offers_for_you, container, false);
        View root = binding.getRoot();

        List<String> planName = Arrays.asList(getResources().getStringArray(R.array.offer_plan_name));
        List<String> planRate = Arrays.asList(getResources().getStringArray(R.array.offer_plan_rate));

        // Tells the RecyclerView that its own size does not depend on adapter contents, so item
        // changes need not trigger a relayout of the list itself.
        binding.recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays items out vertically.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        //item animator
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        return root;
    }
}
