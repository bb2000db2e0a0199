/*
 * Abstract base binding for the QR code zoom screen. It keeps final references to the QR image,
 * its container and the bottom navigation views, plus the QR text and activity that a subclass
 * sets through the two abstract setters. bind returns the binding for a view inflated from that
 * layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.QRCodeZoomActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class QrCodeZoomBinding extends ViewDataBinding {

    public final FloatingActionButton bottomNavCenter;
    public final AppCompatImageView qrImage;
    public final LinearLayout qrCodeLayout;
    public final BottomNavigationView bottomNavigation;
    public final View bottomNavHolder;
    public String qrCodeText;
    public QRCodeZoomActivity activity;

    public QrCodeZoomBinding(Object _bindingComponent, View _root, FloatingActionButton fab, AppCompatImageView qrImage,LinearLayout container, BottomNavigationView bottomNavigation,View divider) {
        // Zero observable local fields are tracked, so no change listeners are registered.
        super(_bindingComponent, _root, 0);
        // Arguments are renamed on the way in: fab becomes bottomNavCenter, container becomes
        // qrCodeLayout, and divider becomes bottomNavHolder.
        this.bottomNavCenter = fab;
        this.qrImage = qrImage;
        this.qrCodeLayout = container;
        this.bottomNavigation = bottomNavigation;
        this.bottomNavHolder = divider;
    }

    public abstract void setQrCodeText(String qrCodeText);

    public abstract void setActivity(QRCodeZoomActivity activity);

    public static QrCodeZoomBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of activity_qrcode_zoom for the cast to this type to hold.
        return (QrCodeZoomBinding) ViewDataBinding.bind(null, view, R.layout.activity_qrcode_zoom);
    }
}
