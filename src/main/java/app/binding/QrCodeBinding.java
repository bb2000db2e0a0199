/*
 * Abstract binding for the QR code layout. It holds the floating button, QR image, bottom
 * navigation and divider views plus the activity, mobile number and QR payload variables, and
 * leaves the setters for those variables to a subclass.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.QRCodeActivity;

public abstract class QrCodeBinding extends ViewDataBinding {
    public final FloatingActionButton actionButton;
    public final ImageView qrImage;
    public final BottomNavigationView bottomNav;
    public final View divider;
    public QRCodeActivity qrCodeActivity;
    public String mobileNumber;
    public String qrPayload;

    /**
     * Binds an already inflated view against the content_qrcode layout; the cast only succeeds
     * when the view came from that layout.
     */
    public static QrCodeBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (QrCodeBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_qrcode);
    }

    public QrCodeBinding(Object obj, View view, FloatingActionButton floatingActionButton, ImageView imageView, BottomNavigationView bottomNavigationView, View view2) {
        // The 0 tells ViewDataBinding there are no observable fields to track.
        super(obj, view, 0);
        this.actionButton = floatingActionButton;
        this.qrImage = imageView;
        this.bottomNav = bottomNavigationView;
        this.divider = view2;
    }

    public abstract void setActivity(QRCodeActivity qRCodeActivity);

    public abstract void setMobileNumber(String str);

    public abstract void setQrPayload(String str);
}
