/*
 * Stores an icon, a button, a header text and a progress bar, plus a bindable clickListener that
 * ProgressHeaderBindingImpl sets on the icon and the button.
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

public abstract class ProgressHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final TextView header;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Writing this field marks nothing dirty. The views pick it up only on a pass that still sees
     * bit 4L, for instance after invalidateAll.
     */
    @Bindable
    public View.OnClickListener clickListener;

    public ProgressHeaderBinding(Object _bindingComponent, View _root,
                                ImageView icon,
                                AppCompatButton button,
                                TextView header,
                                ProgressBar progressBar) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.button = button;
        this.header = header;
        this.progressBar = progressBar;
    }
}
