package dialog;

import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;

/**
 * The photo-source chooser of the profile photo screen: item 0 asks for the gallery permission
 * (request 1001), item 1 for the camera permission (request 1002); the screen's
 * onRequestPermissionsResult opens the picker or the camera once granted.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final EditProfilePhotoActivity activity;

    public DialogClickListener(int kind, EditProfilePhotoActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES"
                    : "android.permission.READ_EXTERNAL_STORAGE";
            ActivityCompat.requestPermissions(this.activity, new String[]{permission}, 1001);
        } else {
            ActivityCompat.requestPermissions(this.activity, EditProfilePhotoActivity.CAMERA_PERMISSIONS, 1002);
        }
    }
}
