/*
 * Binds the reward history fragment: a progress indicator, a list and an empty-state text, with no
 * variables. Two of the views are stored under two names each, progressIndicator with progressBar
 * and emptyText with emptyView, so either name of a pair reaches the same object.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RewardHistoryBinding extends ViewDataBinding {

    public final CircularProgressIndicator progressIndicator;

    public final CircularProgressIndicator progressBar;

    public final RecyclerView recyclerView;

    public final TextView emptyText;

    public final TextView emptyView;

    public RewardHistoryBinding(Object _bindingComponent, View _root, CircularProgressIndicator progressIndicator, RecyclerView recyclerView, TextView emptyText) {
        // No observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.progressIndicator = progressIndicator;
        this.progressBar = progressIndicator;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.emptyView = emptyText;
    }

    public static RewardHistoryBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view came from fragment_reward_history.
        return (RewardHistoryBinding) ViewDataBinding.bind(null, view, R.layout.fragment_reward_history);
    }
}
