package app.callback;

import android.os.Bundle;

/**
 * Told which list entry was picked; the bundle carries the entry. The screens give this one
 * callback different names: each name hands the call on to the next, so the one a screen
 * implements is reached.
 */
public interface ActionCallback {
    default void onAction(Bundle bundle) {
        onMsisdnSelected(bundle);
    }

    default void onMsisdnSelected(Bundle bundle) {
        onItemSelected(bundle);
    }

    default void onItemSelected(Bundle bundle) {
        saveInstanceState(bundle);
    }

    default void saveInstanceState(Bundle bundle) {
        openPaymentIfValid(bundle);
    }

    default void openPaymentIfValid(Bundle bundle) {
        onCouponSelected(bundle);
    }

    default void onCouponSelected(Bundle bundle) {
        onResultReceived(bundle);
    }

    default void onResultReceived(Bundle bundle) {
        onAddressSelected(bundle);
    }

    default void onAddressSelected(Bundle bundle) {
    }
}
