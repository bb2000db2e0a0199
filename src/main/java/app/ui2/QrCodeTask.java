/*
 * Runnable that moves QR generation for AccountFragment across threads in three steps. Step 0, run
 * on the main thread, starts a new thread for step 1. Step 1 builds a 400 by 400 bitmap from the
 * QR_CODE preference and posts step 2 to the UI thread. Step 2 shows the bitmap and hides the
 * progress bar.
 */
package app.ui2;

import android.view.View;

import app.client.CommonMethod;

public final class  QrCodeTask implements Runnable {

        public final int step;
        public final AccountFragment fragment;

        public QrCodeTask(AccountFragment fragment,int step) {
            this.fragment = fragment;
            this.step = step;
        }

        @Override
        public final void run() {
            switch (step) {
                case 0:
                    new Thread(new QrCodeTask(fragment,1)).start();
                    break;
                case 1:
                    // If no code is stored, or the fragment has no activity, the chain stops here
                    // without touching any views.
                    if (fragment.sessionManager.getString("QR_CODE") != null) {
                        fragment.qrBitmap =
                                CommonMethod.generateQrCode(fragment.getContext(), 400, 400, fragment.sessionManager.getString("QR_CODE"));
                        if (fragment.getActivity() != null)
                            fragment.getActivity().runOnUiThread(new QrCodeTask(fragment,2));
                    }
                    break;
                default:
                    fragment.binding.qrIcon.setImageBitmap(fragment.qrBitmap);
                    fragment.binding.progressBar.setVisibility(View.GONE);
                    CommonMethod.clearSecureScreen(fragment.getActivity());
                    break;
            }
        }
}  // end `QrCodeTask`
