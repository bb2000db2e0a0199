package common;

import android.os.Bundle;

/**
 * A bundle holding one int extra, e.g. SCREEN_TAG.
 */
public final class BundleHelper {

    public static Bundle createBundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }
}
