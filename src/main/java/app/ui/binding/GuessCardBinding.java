/*
 * An abstract data-binding holder for a card layout made of a caption plus several panels, each
 * paired with an icon and a text view. The concrete subclass finds the views and passes them to
 * the constructor in positional order. The constructor stores each reference once. No observable
 * fields are tracked, so the binding holds view references only.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class GuessCardBinding extends ViewDataBinding
{
    public static final int VIEW_TAG_INDEX = 0;

    /**
     * Field names need not match layout ids, because the subclass decides which found view fills
     * each field. Check that wiring before relying on a name: for example, leftIcon receives the
     * guess image.
     */
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ConstraintLayout leftPanel;
    @NonNull
    public final ImageView middleIcon;
    @NonNull
    public final TextView middleText;
    @NonNull
    public final ConstraintLayout middlePanel;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final ConstraintLayout rightPanel;
    @NonNull
    public final ImageView topIcon;
    @NonNull
    public final TextView topText;
    @NonNull
    public final ConstraintLayout bottomPanel;
    @NonNull
    public final ImageView bottomIcon;
    @NonNull
    public final TextView bottomText;
    @NonNull
    public final ConstraintLayout extraPanel;
    @NonNull
    public final ImageView extraIcon;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView captionText;

    /**
     * Arguments are positional and many share a type, with six ImageViews, six TextViews and five
     * ConstraintLayouts. Swapping two arguments of the same type still compiles but wires the
     * wrong view into a field.
     */
    public GuessCardBinding(@Nullable Object bindingComponent, @NonNull View rootView,
            @NonNull ImageView leftIcon,
            @NonNull ConstraintLayout leftPanel,
            @NonNull ImageView middleIcon,
            @NonNull TextView middleText,
            @NonNull ConstraintLayout middlePanel,
            @NonNull ImageView rightIcon,
            @NonNull TextView rightText,
            @NonNull ConstraintLayout rightPanel,
            @NonNull ImageView topIcon,
            @NonNull TextView topText,
            @NonNull ConstraintLayout bottomPanel,
            @NonNull ImageView bottomIcon,
            @NonNull TextView bottomText,
            @NonNull ConstraintLayout extraPanel,
            @NonNull ImageView extraIcon,
            @NonNull TextView extraText,
            @NonNull TextView captionText)
    {
        // The final 0 tells ViewDataBinding there are no observable local fields to watch, so no
        // listeners are registered for this binding.
        super(bindingComponent, rootView, 0);
        this.leftIcon = leftIcon;
        this.leftPanel = leftPanel;
        this.middleIcon = middleIcon;
        this.middleText = middleText;
        this.middlePanel = middlePanel;
        this.rightIcon = rightIcon;
        this.rightText = rightText;
        this.rightPanel = rightPanel;
        this.topIcon = topIcon;
        this.topText = topText;
        this.bottomPanel = bottomPanel;
        this.bottomIcon = bottomIcon;
        this.bottomText = bottomText;
        this.extraPanel = extraPanel;
        this.extraIcon = extraIcon;
        this.extraText = extraText;
        this.captionText = captionText;
    }

}
