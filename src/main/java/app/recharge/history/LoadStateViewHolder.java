package app.recharge.history;

import android.view.LayoutInflater;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e2_2;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.LoadStateItemBinding;

public final class LoadStateViewHolder extends e2_2 {

    public final ProgressBar progressBar;

    public LoadStateViewHolder(RecyclerView parent) {
        pd.a_2.s(parent, "parent");
        // Uses attachToRoot false because RecyclerView adds holder views itself. The parent only
        // supplies layout params.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.load_state_item, parent, false));
        ProgressBar bar = LoadStateItemBinding.bind(b).progressBar;
        pd.a_2.r(bar, "progressBar");
        this.progressBar = bar;
    }
}
