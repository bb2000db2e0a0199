/*
 * Binding for the fragment_ndi_qr_code layout that exposes one ImageView and declares no bound
 * variables or observed fields. bind() attaches an already inflated view to the binding class for
 * that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNdiQrCodeBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ImageView qrCodeImage;

    public FragmentNdiQrCodeBinding(Object _bindingComponent, View _root, ImageView qrCodeImage) {
        // The 0 is the count of observed fields, so no field change ever reaches this binding.
        super(_bindingComponent, _root, 0);
        this.qrCodeImage = qrCodeImage;
    }

    public static FragmentNdiQrCodeBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The component read above is not passed on; bind gets null and the layout id, and the
        // result is cast to this abstract type.
        return (FragmentNdiQrCodeBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_ndi_qr_code);
    }
}
