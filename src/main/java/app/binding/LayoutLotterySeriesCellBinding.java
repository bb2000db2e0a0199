package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for one lottery series cell, holding the series button and its container.
 */
public abstract class LayoutLotterySeriesCellBinding extends ViewDataBinding {
    public final AppCompatButton btnSeries;
    public final LinearLayout seriesLayout;

    /**
     * Binds an already inflated view, passing the layout_lottery_series_cell id. The view must
     * come from that layout.
     */
    public static LayoutLotterySeriesCellBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (LayoutLotterySeriesCellBinding) ViewDataBinding.A0(R.layout.layout_lottery_series_cell, view, null);
    }

    public LayoutLotterySeriesCellBinding(Object obj, View view, AppCompatButton appCompatButton, LinearLayout linearLayout) {
        super(0, view, obj);
        this.btnSeries = appCompatButton;
        this.seriesLayout = linearLayout;
    }
}
