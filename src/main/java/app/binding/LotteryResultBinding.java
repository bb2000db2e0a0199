/*
 * Binding for activity_lottery_result that exposes only its RecyclerView. bind attaches it to an
 * inflated view, and the list field is final, so it stays the same instance for the binding's
 * life.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LotteryResultBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public static LotteryResultBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LotteryResultBinding) ViewDataBinding.bind(null, view, R.layout.activity_lottery_result);
    }

    public LotteryResultBinding(Object component, View view, RecyclerView recyclerView) {
        // No observed fields are registered.
        super(component, view, 0);
        this.recyclerView = recyclerView;
    }
}
