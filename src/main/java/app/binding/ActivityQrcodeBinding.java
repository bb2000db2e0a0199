/*
 * Data-binding base for the QR code screen, carrying the activity, QR code string, title and name
 * plus the included QR content binding; bind attaches it to an inflated activity_qrcode root, and
 * a subclass implements the abstract setters.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.QRCodeActivity;

public abstract class ActivityQrcodeBinding extends ViewDataBinding {
    public String name;
    public final QrCodeBinding contentBinding;

    public QRCodeActivity activity;

    public String qrCode;

    public String title;

    public static ActivityQrcodeBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        return (ActivityQrcodeBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_qrcode);
    }

    public ActivityQrcodeBinding(Object obj, View view, QrCodeBinding qrCodeBinding) {
        super(obj, view, 1);
        this.contentBinding = qrCodeBinding;
    }

    public abstract void setActivity(QRCodeActivity activity);

    public abstract void setQrCode(String str);

    public abstract void setTitle(String str);

    /** The account holder's name. */
    public void setName(String name) {
        this.name = name;
        // Stores the value, then notifies observers under this binding's property id so any
        // expression reading the name is re-evaluated on the next binding pass.
        notifyPropertyChanged(124);
    }
}
