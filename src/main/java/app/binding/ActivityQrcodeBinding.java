package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.QRCodeActivity;

/**
 * Base binding for the QR code screen. Its content layout binding is fixed at construction.
 */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {
    public final QrCodeBinding contentBinding;

    public QRCodeActivity activity;

    public String qrCode;

    public String title;

    /**
     * The cast requires a view from the activity_qrcode layout.
     */
    public static ActivityQrcodeBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.a;
        return (ActivityQrcodeBinding) ViewDataBinding.A0(com.talvemex.wallet.tashicell.merchant.R.layout.activity_qrcode, view, null);
    }

    public ActivityQrcodeBinding(Object obj, View view, QrCodeBinding qrCodeBinding) {
        super(1, view, obj);
        this.contentBinding = qrCodeBinding;
    }

    public abstract void setActivity(QRCodeActivity activity);

    public abstract void setQrCode(String str);

    public abstract void setTitle(String str);
}
