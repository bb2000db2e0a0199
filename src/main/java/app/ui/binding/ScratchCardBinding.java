/*
 * An abstract data-binding holder for a scratch-card screen. It holds a ScratchCardLayout, a cover
 * image, a prize image, a Lottie celebration animation, a progress bar, layouts and many text
 * views. The constructor stores twenty view references supplied by a concrete subclass, and three
 * of them may be null. A click listener field sits outside the constructor and is assigned
 * separately. No observable fields are tracked.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

public abstract class ScratchCardBinding extends ViewDataBinding
{
    @NonNull
    public final ImageView coverImage;
    /**
     * Marked nullable, unlike most views here. Callers must check claimButton, scoreText and
     * timerText for null before using them.
     */
    @Nullable
    public final AppCompatButton claimButton;
    @NonNull
    public final ScratchCardLayout scratchLayout;
    @NonNull
    public final LinearLayout actionsLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @Nullable
    public final TextView scoreText;
    @Nullable
    public final TextView timerText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final LottieAnimationView celebrationView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ShapeableImageView prizeImage;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView lastText;
    /**
     * The constructor does not set this, so it starts null until a caller assigns it; code that
     * reads it must allow for null.
     */
    @Nullable
    public View.OnClickListener clickListener;

    /**
     * Takes twenty positional views, eleven of them TextViews and two LinearLayouts. A subclass
     * must keep this order, because swapping two arguments of the same type compiles but wires the
     * wrong view into a field.
     */
    public ScratchCardBinding(@Nullable Object bindingComponent, @NonNull View rootView,
            @NonNull ImageView coverImage,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @Nullable TextView scoreText,
            @Nullable TextView timerText,
            @NonNull TextView priceText,
            @NonNull LinearLayout actionsLayout,
            @NonNull TextView hintText,
            @NonNull LottieAnimationView celebrationView,
            @NonNull ProgressBar progressBar,
            @Nullable AppCompatButton claimButton,
            @NonNull ScratchCardLayout scratchLayout,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ShapeableImageView prizeImage,
            @NonNull TextView noteText,
            @NonNull TextView footerText,
            @NonNull TextView captionText,
            @NonNull LinearLayout bottomLayout,
            @NonNull TextView extraText,
            @NonNull TextView lastText)
    {
        // A local field count of 0 means the base class watches no observable objects, so no
        // change listeners are registered.
        super(bindingComponent, rootView, 0);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.scoreText = scoreText;
        this.timerText = timerText;
        this.priceText = priceText;
        this.actionsLayout = actionsLayout;
        this.hintText = hintText;
        this.celebrationView = celebrationView;
        this.progressBar = progressBar;
        // claimButton may arrive null and is stored as given, so later access must check it first.
        this.claimButton = claimButton;
        this.scratchLayout = scratchLayout;
        this.contentLayout = contentLayout;
        this.prizeImage = prizeImage;
        this.noteText = noteText;
        this.footerText = footerText;
        this.captionText = captionText;
        this.bottomLayout = bottomLayout;
        this.extraText = extraText;
        this.lastText = lastText;
    }

}
