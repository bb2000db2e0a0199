/*
 * Binds the history details fragment layout and exposes its one LinearLayout under the name
 * headerLayout, which the constructor receives as container. There are no variables or setters.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class HistoryDetailsBinding extends ViewDataBinding {

    public final LinearLayout headerLayout;

    public HistoryDetailsBinding(Object _bindingComponent, View _root, LinearLayout container) {
        // No observable fields are tracked, so this binding holds no state beyond the view
        // reference.
        super(_bindingComponent, _root, 0);
        this.headerLayout = container;
    }

    public static HistoryDetailsBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (HistoryDetailsBinding) ViewDataBinding.bind(null, view, R.layout.fragment_history_details);
    }
}
