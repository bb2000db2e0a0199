/*
 * Exposes the three views of one radio option row as public final fields, set once in the
 * constructor. With 0 observable fields passed to ViewDataBinding, no data is tracked for this
 * layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public abstract class BaseRadioOptionBinding extends androidx.databinding.ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final RadioButton radioButton;
    public final LinearLayout rootLayout;
    public final TextView radioText;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public BaseRadioOptionBinding(java.lang.Object _bindingComponent, View _root
        , RadioButton radioButton, LinearLayout rootLayout, TextView radioText) {
        super(_bindingComponent, _root, 0);
        this.radioButton = radioButton;
        this.rootLayout = rootLayout;
        this.radioText = radioText;
    }
}
