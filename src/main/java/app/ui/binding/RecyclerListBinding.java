/*
 * An abstract data-binding holder for a list screen, with an icon, three text views, a
 * RecyclerView and a progress bar. The constructor stores views that a concrete subclass finds. No
 * observable fields are tracked, so the binding keeps references only.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding
{

    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final ProgressBar loadingBar;

    /**
     * A subclass must pass views in this parameter order. The three TextView arguments share a
     * type, so swapping two of them compiles but wires the wrong text.
     */
    public RecyclerListBinding(@Nullable Object bindingComponent, @NonNull View rootView,
            @NonNull ImageView iconImage,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView valueText,
            @NonNull ProgressBar loadingBar)
    {
        super(bindingComponent, rootView, 0);
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.loadingBar = loadingBar;
    }

}
