/*
 * Shows the user's payment QR code. When the view is created, the value stored under QR_CODE in
 * the preferences is drawn into a 400 by 400 bitmap and shown; a tap hands that bitmap, as PNG
 * bytes, to the detail activity.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.QrCodeFragmentBinding;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.QRCodeDetailActivity;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import java.io.ByteArrayOutputStream;

/**
 * The QR tab of the home screen: the user's own payment QR (QR_CODE from login) to receive
 * payment; tapping it (onClickZoom) opens the large detail view.
 */
public class QrCodeViewModel extends Fragment {
    public QrCodeFragmentBinding binding;
    public Bitmap qrBitmap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qrcode, container, false);
        binding.qrCodeViewModel = this;
        binding.invalidateAll();
        PrefsStore prefs = ((BaseApplication) requireActivity().getApplication()).appComponent.prefsStore();
        // The bitmap is kept in a field because onClickZoom reuses it instead of generating it
        // again.
        qrBitmap = CommonMethod.generateQrCode(requireContext(), 400, 400, prefs.getString("QR_CODE"));
        binding.qrImage.setImageBitmap(qrBitmap);
        // The indicator is hidden right away because the code has already been generated by the
        // call above, on this thread.
        binding.progressIndicator.setVisibility(View.GONE);
        return binding.getRoot();
    }

    public void onClickZoom(View view) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        qrBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        Bundle bundle = new Bundle();
        // The bytes travel in the extras under the same QR_CODE key that the preferences use.
        bundle.putByteArray("QR_CODE", stream.toByteArray());
        CommonMethod.startActivityWithExtras(requireContext(), QRCodeDetailActivity.class, bundle);
    }
}
