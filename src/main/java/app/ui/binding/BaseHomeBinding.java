/*
 * Keeps typed references to the home screen's views in public final fields, filled once by a
 * subclass constructor. It declares no binding logic. The 0 passed to the ViewDataBinding
 * constructor means no observable fields are watched, so these views are updated only by code that
 * calls the fields directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseHomeBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView backButton;
    public final LinearLayout dailyRewardLayout;
    public final CardView calendarCard;
    public final LinearLayout leaderboardLayout;
    public final TextView titleText;
    public final TextView leaderboardText;
    public final RecyclerView programsRecycler;
    public final ProgressBar progressBar;
    public final ImageView starImage;
    /**
     * Each argument is stored unchanged in the field of the same name. Callers must keep this
     * exact order: two ImageViews, two LinearLayouts and two TextViews share types, so a swapped
     * pair would still compile but wire the wrong view.
     */
    public BaseHomeBinding(java.lang.Object _bindingComponent, View _root
        , ImageView backButton, LinearLayout dailyRewardLayout, CardView calendarCard,
                              LinearLayout leaderboardLayout, TextView titleText, TextView leaderboardText,
                              RecyclerView programsRecycler, ProgressBar progressBar, ImageView starImage) {
        super(_bindingComponent, _root, 0);
        this.backButton = backButton;
        this.dailyRewardLayout = dailyRewardLayout;
        this.calendarCard = calendarCard;
        this.leaderboardLayout = leaderboardLayout;
        this.titleText = titleText;
        this.leaderboardText = leaderboardText;
        this.programsRecycler = programsRecycler;
        this.progressBar = progressBar;
        this.starImage = starImage;
    }
}
