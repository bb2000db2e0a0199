package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.OperatorSelectionActivity;

/**
 * Base type for the activity_operator_selection layout, exposing the included content binding and
 * the toolbar.
 */
public abstract class OperatorSelectionBinding extends ViewDataBinding {

    public final ContentOperatorSelectionBinding includedBinding;
    public final Toolbar toolbar;
    /**
     * Public and non-final, so callers assign it after construction.
     */
    public OperatorSelectionActivity activity;

    public OperatorSelectionBinding(Object _bindingComponent, View _root
        , ContentOperatorSelectionBinding includedBinding
        , Toolbar toolbar
        ) {
        super(1, _root, _bindingComponent);
        this.includedBinding = includedBinding;
        this.toolbar = toolbar;
    }

    public static OperatorSelectionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The cast assumes the view is the root of activity_operator_selection.
        return (OperatorSelectionBinding) ViewDataBinding.A0(com.talvemex.wallet.tashicell.merchant.R.layout.activity_operator_selection, view, null);
    }

}
