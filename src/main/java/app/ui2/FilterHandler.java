package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import adapter.ViewPagerAdapter;
import app.binding.HistoryFragmentBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * The History tab of the home screens: a tab strip over the transaction history (all services,
 * so the history screen offers its service filter). Its back button leaves the screen.
 */
public class FilterHandler extends Fragment {
    public HistoryFragmentBinding binding;
    public ViewPagerAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);
        binding.viewModel = this;
        binding.invalidateAll();
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(RechargeHistoryFragment.newInstance(""), getString(R.string.menu_history));
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }

    public void onClickFilter(View view) {
        requireActivity().onBackPressed();
    }
}
