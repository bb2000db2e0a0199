/*
 * Row holder for the paging load-state row; it inflates load_state_item and keeps its progress
 * bar.
 */
package app.recharge.history;

import android.view.LayoutInflater;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.LoadStateItemBinding;

public final class LoadStateViewHolder extends RecyclerView.ViewHolder {

    public final ProgressBar progressBar;

    public LoadStateViewHolder(RecyclerView parent) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.load_state_item, parent, false));
        ProgressBar bar = LoadStateItemBinding.bind(itemView).progressBar;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bar, "progressBar");
        this.progressBar = bar;
    }
}
