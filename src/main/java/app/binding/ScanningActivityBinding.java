/*
 * Abstract binding for the scanning screen, holding the nested toolbar binding, the ZXing scanner
 * view, the root view, the activity and a camera-active flag that the subclass sets.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.ScanningActivity;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class ScanningActivityBinding extends ViewDataBinding {
    public boolean cameraActive;
    public ScanningActivity activity;
    public final ScanningBinding3 toolbarLayout;
    public final ZXingScannerView cameraView;
    public final View rootView;

    public abstract void setCameraActive(boolean active);

    public ScanningActivityBinding(Object obj, View view, ScanningBinding3 scanningBinding3, ZXingScannerView zXingScannerView) {
        // One locally observed field is declared to the base class.
        super(obj, view, 1);
        this.toolbarLayout = scanningBinding3;
        this.cameraView = zXingScannerView;
        // rootView is the same view passed to the base class as the binding root.
        this.rootView = view;
    }

    public static ScanningActivityBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Binds against activity_scanning, and the cast assumes the view came from that layout.
        return (ScanningActivityBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_scanning);
    }

    /** The flash icon's on/off state, handed to the content's setTorchOn. */
    public void setTorchOn(boolean torchOn) {
        // Torch state and camera-active are the same variable here, since this method only
        // delegates to setCameraActive.
        setCameraActive(torchOn);
    }
}
