package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import android.net.Uri;

/**
 * Picks one image from the device (the system picker for image content) and returns its Uri, or
 * null when nothing was picked. The launch input (the screens' pick request) only starts it.
 */
public final class ResultCallback extends ActivityResultContract<Object, Uri> {
    public final int kind;

    public ResultCallback() {
        this(0);
    }

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
