package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Exposes only the results RecyclerView of activity_lottery_result. The reference is final and set
 * once in the constructor.
 */
public abstract class LotteryResultBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public static LotteryResultBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (LotteryResultBinding) ViewDataBinding.A0(R.layout.activity_lottery_result, view, null);
    }

    public LotteryResultBinding(Object component, View view, RecyclerView recyclerView) {
        super(0, view, component);
        this.recyclerView = recyclerView;
    }
}
