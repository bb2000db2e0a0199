package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;

public abstract class SelectServiceProviderBinding2 extends androidx.databinding.e_2 {
    public final LinearLayout container;
    public String providerName;

    /**
     * Binds an existing view against the view_select_service_provider layout, passing no tag
     * object.
     */
    public static SelectServiceProviderBinding2 bind(View view) {
        DataBinderMapperImpl mapperImpl = androidx.databinding.b_2.a;
        return (SelectServiceProviderBinding2) androidx.databinding.e_2.A0(
                com.talvemex.wallet.tashicell.merchant.R.layout.view_select_service_provider, view, (Object) null);
    }

    /**
     * The argument order differs from PassbookBinding3: here the object comes first and the view
     * second.
     */
    public SelectServiceProviderBinding2(Object obj, View view, LinearLayout linearLayout) {
        super(0, view, obj);
        this.container = linearLayout;
    }
}
