package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.ScanningActivity;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Abstract binding for the scanning screen. It holds the scanner view and an included content
 * binding, and subclasses implement setCameraActive.
 */
public abstract class ScanningActivityBinding extends androidx.databinding.e_2 {
    public boolean hasPendingChange;
    public ScanningActivity activity;
    public final ScanningBinding3 contentBinding;
    public final ZXingScannerView scannerView;

    public abstract void setCameraActive(boolean active);

    public ScanningActivityBinding(Object obj, View view, ScanningBinding3 scanningBinding3, ZXingScannerView zXingScannerView) {
        super(1, view, obj);
        this.contentBinding = scanningBinding3;
        this.scannerView = zXingScannerView;
    }

    public static ScanningActivityBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.b_2.a;
        // The result is cast to this type, so the view must belong to the activity_scanning
        // layout.
        return (ScanningActivityBinding) androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.activity_scanning, view, null);
    }
}
