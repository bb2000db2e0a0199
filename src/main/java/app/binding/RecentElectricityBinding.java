package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Declares no views or variables. Its only member is the constructor and the bind call for
 * view_recent_electricity.
 */
public abstract class RecentElectricityBinding extends ViewDataBinding {

    public RecentElectricityBinding(Object _bindingComponent, View _root) {
        super(0, _root, _bindingComponent);
    }

    @NonNull
    public static RecentElectricityBinding bind(@NonNull View root) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (RecentElectricityBinding) ViewDataBinding.A0(R.layout.view_recent_electricity, root, null);
    }
}
