/*
 * Shows a single promotion's message. The parcelable passed under MODEL in the arguments supplies
 * the label of the promotion layout.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.PromotionBinding2;
import app.model.LotteryPromotionContent;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * One page of the lottery promotion dialog: the message of the promotion given under "MODEL".
 */
public class RewardDetailFragment extends Fragment {
    public PromotionBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_promotion, container, false);
        // requireArguments throws if no arguments were set. A missing MODEL entry instead yields
        // null, and the label then stays null.
        LotteryPromotionContent promotion = requireArguments().getParcelable("MODEL");
        binding.label = promotion != null ? promotion.message : null;
        binding.invalidateAll();
        return binding.getRoot();
    }
}
