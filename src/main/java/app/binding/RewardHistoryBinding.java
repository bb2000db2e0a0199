package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Holds the progress indicator, list and empty-state text of the reward history fragment. It has
 * no mutable variables.
 */
public abstract class RewardHistoryBinding extends ViewDataBinding {

    public final CircularProgressIndicator progressIndicator;

    public final RecyclerView recyclerView;

    public final TextView emptyText;

    public RewardHistoryBinding(Object _bindingComponent, View _root, CircularProgressIndicator progressIndicator, RecyclerView recyclerView, TextView emptyText) {
        super(0, _root, _bindingComponent);
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    /**
     * Because of the cast, a binding of another type fails with ClassCastException.
     */
    public static RewardHistoryBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (RewardHistoryBinding) ViewDataBinding.A0(R.layout.fragment_reward_history, view, null);
    }
}
