/*
 * Abstract binding for a lottery series cell that exposes its button and container. bind looks up
 * the binding for an existing view by the layout_lottery_series_cell layout id and casts it to
 * this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LayoutLotterySeriesCellBinding extends ViewDataBinding {
    public final AppCompatButton btnSeries;
    public final LinearLayout container;

    public static LayoutLotterySeriesCellBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passing null as the component means no custom DataBindingComponent is supplied for this
        // lookup.
        return (LayoutLotterySeriesCellBinding) ViewDataBinding.bind(null, view, R.layout.layout_lottery_series_cell);
    }

    public LayoutLotterySeriesCellBinding(Object obj, View view, AppCompatButton appCompatButton, LinearLayout linearLayout) {
        // Zero local field count, so this binding observes no observable variables itself.
        super(obj, view, 0);
        this.btnSeries = appCompatButton;
        this.container = linearLayout;
    }
}
