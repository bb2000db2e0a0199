/*
 * Declares the shared view fields of a detail card binding, filled once through the constructor.
 * It also holds a mutable click listener that a subclass reads during its binding pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailCardBaseBinding extends ViewDataBinding {
    /**
     * Read by executeBindings; a new value takes effect only after the binding is invalidated and
     * rebound.
     */
    public View.OnClickListener mClickListener;

    public DetailCardBaseBinding(Object _bindingComponent, View _root,
        ImageView imageView, ProgressBar progressBar, androidx.appcompat.widget.AppCompatButton button,
        TextView textView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.button = button;
        this.textView = textView;
    }
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final androidx.appcompat.widget.AppCompatButton button;
    public final TextView textView;
}
