/*
 * Stores an icon, a progress bar, a button and a title text, plus a bindable clickListener that
 * ProgressSectionBindingImpl sets on the icon and the button.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressSectionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final TextView title;

    /**
     * Assigning it marks nothing dirty. The views receive it only on a pass that still sees bit
     * 4L, such as after invalidateAll.
     */
    @Bindable
    public View.OnClickListener clickListener;

    public ProgressSectionBinding(Object _bindingComponent, View _root,
                                ImageView icon,
                                ProgressBar progressBar,
                                AppCompatButton button,
                                TextView title) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.progressBar = progressBar;
        this.button = button;
        this.title = title;
    }
}
