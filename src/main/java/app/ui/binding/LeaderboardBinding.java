/*
 * Holds final references to a leaderboard layout's views. These are three groups named first,
 * second and third, each a ConstraintLayout with name, rank and acronym texts, plus a podium
 * layout, a close image, a progress bar and a RecyclerView. The class only stores the views a
 * concrete subclass passes in and tracks no observable fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract; LeaderboardBindingImpl supplies the bind-pass methods of ViewDataBinding.
 */
public abstract class LeaderboardBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstAcronym;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final TextView firstName;

    @NonNull
    public final TextView firstRank;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final RecyclerView leaderboardRecycler;

    @NonNull
    public final ConstraintLayout podiumLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView secondAcronym;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final TextView secondName;

    @NonNull
    public final TextView secondRank;

    @NonNull
    public final TextView thirdAcronym;

    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final TextView thirdName;

    @NonNull
    public final TextView thirdRank;

    /**
     * Arguments run in alphabetical order of the field names, not in layout order, and
     * LeaderboardBindingImpl depends on that order when it picks array slots. For example, the
     * first argument, firstAcronym, comes from slot 16.
     */
    public LeaderboardBinding(Object _bindingComponent, View _root,
                                TextView firstAcronym,
                                ConstraintLayout firstLayout,
                                TextView firstName,
                                TextView firstRank,
                                ImageView imageClose,
                                RecyclerView leaderboardRecycler,
                                ConstraintLayout podiumLayout,
                                ProgressBar progressBar,
                                TextView secondAcronym,
                                ConstraintLayout secondLayout,
                                TextView secondName,
                                TextView secondRank,
                                TextView thirdAcronym,
                                ConstraintLayout thirdLayout,
                                TextView thirdName,
                                TextView thirdRank) {
        // 0 local fields: nothing observable is registered, so no field change can trigger a
        // rebind.
        super(_bindingComponent, _root, 0);
        this.firstAcronym = firstAcronym;
        this.firstLayout = firstLayout;
        this.firstName = firstName;
        this.firstRank = firstRank;
        this.imageClose = imageClose;
        this.leaderboardRecycler = leaderboardRecycler;
        this.podiumLayout = podiumLayout;
        this.progressBar = progressBar;
        this.secondAcronym = secondAcronym;
        this.secondLayout = secondLayout;
        this.secondName = secondName;
        this.secondRank = secondRank;
        this.thirdAcronym = thirdAcronym;
        this.thirdLayout = thirdLayout;
        this.thirdName = thirdName;
        this.thirdRank = thirdRank;
    }
}
