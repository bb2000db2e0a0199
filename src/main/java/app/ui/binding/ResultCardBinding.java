/*
 * An abstract data-binding holder for a result card with panels, two buttons, a progress bar and
 * several text views. The constructor takes seventeen views in positional order. It also exposes
 * bodyPanel under the name inactivePanel, so two fields refer to one view. No observable fields
 * are tracked, so the binding holds view references only and any content updates must be made on
 * these views directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ResultCardBinding extends ViewDataBinding
{
    /** The activate panel (activateLayout) of item_spend. */
    public final ConstraintLayout inactivePanel;
    public static final int VIEW_TAG_INDEX = 0;

    @NonNull
    public final AppCompatButton shareButton;
    @NonNull
    public final AppCompatButton retryButton;
    @NonNull
    public final LinearLayout optionsLayout;
    @NonNull
    public final ConstraintLayout footerPanel;
    @NonNull
    public final ConstraintLayout bodyPanel;
    @NonNull
    public final ConstraintLayout contentPanel;
    @NonNull
    public final ConstraintLayout topPanel;
    @NonNull
    public final ProgressBar loadingBar;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Parameter order differs from field declaration order, so a subclass must follow this list.
     * Nine arguments are TextViews and four are ConstraintLayouts, so swapping two of the same
     * type compiles but binds the wrong view.
     */
    public ResultCardBinding(@Nullable Object bindingComponent, @NonNull View rootView,
            @NonNull ConstraintLayout topPanel,
            @NonNull ConstraintLayout bodyPanel,
            @NonNull AppCompatButton shareButton,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView amountText,
            @NonNull LinearLayout optionsLayout,
            @NonNull AppCompatButton retryButton,
            @NonNull ConstraintLayout contentPanel,
            @NonNull TextView messageText,
            @NonNull ConstraintLayout footerPanel,
            @NonNull TextView footerText,
            @NonNull ProgressBar loadingBar,
            @NonNull TextView statusText,
            @NonNull TextView detailText,
            @NonNull TextView labelText,
            @NonNull TextView hintText)
    {
        // A local field count of 0 means the base class watches no observable objects.
        super(bindingComponent, rootView, 0);
        this.topPanel = topPanel;
        this.bodyPanel = bodyPanel;
        this.shareButton = shareButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.optionsLayout = optionsLayout;
        this.retryButton = retryButton;
        this.contentPanel = contentPanel;
        this.messageText = messageText;
        this.footerPanel = footerPanel;
        this.footerText = footerText;
        this.loadingBar = loadingBar;
        this.statusText = statusText;
        this.detailText = detailText;
        this.labelText = labelText;
        this.hintText = hintText;
        // inactivePanel is not a separate view; it gets the same reference as bodyPanel, so a
        // change made through either field affects one view. It carries no @NonNull mark, yet it
        // is non-null whenever bodyPanel is.
        this.inactivePanel = bodyPanel;
    }

}
