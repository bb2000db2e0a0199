/*
 * Gives the rewards list screen typed access to its back image, empty-state text, progress bar and
 * recycler through public final fields. The constructor stores each argument as given and declares
 * no observable fields to ViewDataBinding, so it adds no binding behaviour of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRewardsListBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView imageBack;
    public final TextView noRewardText;
    public final ProgressBar progressBar;
    public final RecyclerView rewardsRecycler;
    public BaseRewardsListBinding(java.lang.Object _bindingComponent, View _root
        , ImageView imageBack, TextView noRewardText, ProgressBar progressBar
        , RecyclerView rewardsRecycler) {
        super(_bindingComponent, _root, 0);
        this.imageBack = imageBack;
        this.noRewardText = noRewardText;
        this.progressBar = progressBar;
        this.rewardsRecycler = rewardsRecycler;
    }
}
