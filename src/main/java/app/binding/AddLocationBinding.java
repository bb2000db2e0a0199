package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AddLocationActivity;

/**
 * DataBinding base class for {@code activity_add_location}.
 */
public abstract class AddLocationBinding extends ViewDataBinding {
    /**
     * Binding of the included content layout. Its views are reached through contentBinding, not
     * through fields of this class.
     */
    public final ContentAddLocationBinding contentBinding;
    public final Toolbar toolbar;
    public AddLocationActivity activity;

    public AddLocationBinding(Object bindingComponent, View root,
                              ContentAddLocationBinding contentBinding,
                              Toolbar toolbar) {
        super(1, root, bindingComponent);
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
    }

    public static AddLocationBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // The cast throws ClassCastException if the returned binding is not an AddLocationBinding.
        return (AddLocationBinding) ViewDataBinding.A0(
                com.talvemex.wallet.tashicell.merchant.R.layout.activity_add_location, view, null);
    }
}
