package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Abstract binding for content_address_filter, holding its progress indicator and list.
 */
public abstract class AddressFilterBinding extends androidx.databinding.e_2 {
    
    public final CircularProgressIndicator progressIndicator;
    public final RecyclerView recyclerView;

    public static AddressFilterBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialised before binding
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // The cast relies on the layout id producing a binding of this class.
        return (AddressFilterBinding) androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.content_address_filter,
                view, null);
    }

    public AddressFilterBinding(Object bindingComponent, View root, CircularProgressIndicator progressIndicator, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
    }
}
