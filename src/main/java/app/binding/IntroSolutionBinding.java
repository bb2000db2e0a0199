package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base for fragment_intro_solution bindings; it keeps no views of its own.
 */
public abstract class IntroSolutionBinding extends ViewDataBinding {

    public IntroSolutionBinding(View view, Object obj) {
        super(0, view, obj);
    }

    public static IntroSolutionBinding bind(View view) {
        // The result for the fragment_intro_solution layout id is cast to this type.
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.a;
        return (IntroSolutionBinding) ViewDataBinding.A0(R.layout.fragment_intro_solution, view, null);
    }
}
