/*
 * Bottom sheet with a rounded-corner theme that shows the "deep_link" argument as a QR code.
 * onCreateView assigns the binding before calling generateQR, which needs the image view from that
 * binding. generateQR encodes the string with ZXing, copies the module matrix into an ARGB pixel
 * array and sets the resulting bitmap on the image view.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.FragmentNdiQrCodeBinding;

public final class NdiQrCodeFragment extends BottomSheetFragment {
    public FragmentNdiQrCodeBinding binding;

    @Override
    public final int getTheme() {
        return com.talvemex.wallet.tashicell.merchant.R.style.RoundedBottomSheetDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (FragmentNdiQrCodeBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_ndi_qr_code, container, false);
        // Must follow the binding assignment, because generateQR writes into binding.qrCodeImage.
        generateQR(savedInstanceState);
        FragmentNdiQrCodeBinding fragmentNdiQrCodeBinding = this.binding;
        View root = fragmentNdiQrCodeBinding.getRoot();
        return root;
    }

    private void generateQR(Bundle savedInstanceState) {
        BaseBundle baseBundle = getArguments();
        // With no arguments or no "deep_link" key the image is left empty.
        String encodeAmount = baseBundle != null ? baseBundle.getString("deep_link") : null;
        if (encodeAmount != null) {
            com.google.zxing.qrcode.QRCodeWriter qrCodeEncoder = new com.google.zxing.qrcode.QRCodeWriter();
            try {
                // Requests a 400 by 400 matrix with no encoding hints, and width and height are
                // read back from the matrix.
                com.google.zxing.common.BitMatrix bitMatrix = qrCodeEncoder.encode(encodeAmount, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400, null);
                int width = bitMatrix.getWidth();
                int height = bitMatrix.getHeight();
                // Row-major buffer: pixel (x, y) sits at y * width + x, e.g. (5, 2) with width 400
                // is index 805.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    int offset = y * width;
                    for (int x = 0; x < width; x++) {
                        // Opaque black for set modules, white otherwise
                        pixels[offset + x] = bitMatrix.get(x, y) ? -16777216 : -1;
                    }
                }
                Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // Stride equals width because the buffer rows are packed with no padding.
                bmp.setPixels(pixels, 0, width, 0, 0, width, height);
                FragmentNdiQrCodeBinding fragmentNdiQrCodeBinding = this.binding;
                fragmentNdiQrCodeBinding.qrCodeImage.setImageBitmap(bmp);
            } catch (Exception e) {
                Log.e("NdiQrCodeFragment", "generateQRCode: " + e.getMessage());
            }
        }
    }
}
