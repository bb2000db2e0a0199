/*
 * Stores an option's image, its text and a LinearLayout for a concrete binding to supply; no
 * observable fields are tracked.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class OptionOneBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    @NonNull
    public final ImageView optionOne;

    /**
     * Holds the LinearLayout argument; OptionOneBindingImpl passes its slot 0 here.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView optionOneText;

    static {
        DEFAULT_VALUE = 0;
    }

    public OptionOneBinding(Object _bindingComponent, View _root,
                               ImageView optionOne,
                               LinearLayout root,
                               TextView optionOneText) {
        super(_bindingComponent, _root, 0);
        this.optionOne = optionOne;
        this.root = root;
        this.optionOneText = optionOneText;
    }
}
