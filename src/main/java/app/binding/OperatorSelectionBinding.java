/*
 * Abstract binding base for the operator selection screen, holding the included content binding,
 * the toolbar and the activity variable that subclasses bind.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.OperatorSelectionActivity;

public abstract class OperatorSelectionBinding extends ViewDataBinding {

    public final OperatorSelectionBinding3 includedBinding;
    public final Toolbar toolbar;
    public OperatorSelectionActivity activity;

    public OperatorSelectionBinding(Object _bindingComponent, View _root
        , OperatorSelectionBinding3 includedBinding
        , Toolbar toolbar
        ) {
        // The 1 is the count of local observable fields the base class tracks.
        super(_bindingComponent, _root, 1);
        this.includedBinding = includedBinding;
        this.toolbar = toolbar;
    }

    public static OperatorSelectionBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the concrete binding for the activity_operator_selection layout; the cast
        // assumes the view was inflated from that layout.
        return (OperatorSelectionBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_operator_selection);
    }

}
