/*
 * Each of the three reader callbacks becomes one string handed to
 * navigator.handleFingerprintResult, so the receiver tells the outcomes apart only by that text:
 * "SUCCESS" on a match, a fixed sentence when a finger is rejected, and the reader's own message
 * on an error.
 */
package wb;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import cc.ViewHandler;

/**
 * Receives the fingerprint reader's result for the login screen: "SUCCESS" when a finger is
 * recognised, otherwise the reader's message.
 */
public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback {
    public final Context context;
    public final ViewHandler navigator;
    public CancellationSignal cancellationSignal;

    public FingerprintCallback(Context context, ViewHandler navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // String.valueOf turns a null errString into the text "null" rather than throwing.
        this.navigator.handleFingerprintResult(String.valueOf(errString));
    }

    @Override
    public void onAuthenticationFailed() {
        this.navigator.handleFingerprintResult("Fingerprint authentication failed.");
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        this.navigator.handleFingerprintResult("SUCCESS");
    }
}
