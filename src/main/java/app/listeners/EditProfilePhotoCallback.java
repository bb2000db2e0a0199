/*
 * Acts both as the photo picker's result callback and as the upload-response observer for
 * EditProfilePhotoActivity. A picked Uri is compressed into the cache, cropping is started, and
 * the compressed copy is uploaded; a null Uri calls resultCanceled. On a 200 upload result, the
 * activity's imagePath is shown circle-cropped, saved under a per-user key, and the overlay is
 * cleared. Any other outcome shows a failure dialog.
 */
package app.listeners;

import android.net.Uri;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.model.ResultHandler;

import java.util.Objects;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Handles the picked photo and the profile photo upload response of {@link EditProfilePhotoActivity}.
 */
public final class EditProfilePhotoCallback implements androidx.lifecycle.Observer, androidx.activity.result.ActivityResultCallback {

    public final EditProfilePhotoActivity activity;

    public EditProfilePhotoCallback(EditProfilePhotoActivity activityRef) {
        activity = activityRef;
    }

    @Override
    public final void onActivityResult(final Object param0) {
        final Uri uri = (Uri) param0;
        if (uri != null) {
            // The compressed copy returned here is what gets uploaded, while startCrop receives
            // the original uri.
            final Uri imageUri = activity.compressToCache(uri);
            // Cropping is configured with squareCrop false and limitSize true before startCrop is
            // called.
            activity.squareCrop = false;
            activity.limitSize = true;
            activity.startCrop(uri);
            activity.uploadImage(imageUri.toString());
            uri.toString();
        } else {
            activity.resultCanceled();
        }
    }

    @Override
    public final void onChanged(final Object param0) {
        final ResultHandler result = (ResultHandler) param0;
        final EditProfilePhotoActivity context = activity;
        // The progress view is hidden first, for success and failure alike.
        context.binding.photoProgress.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(context);
        Objects.toString(result);
        // A null or non-200 result shows the failure dialog.
        if (result != null && result.code == 200) {
            if (result.code == 200) {
                String path = context.imagePath;
                // DiskCacheStrategy.ALL keeps both the source and the transformed image in Glide's
                // disk cache.
                Glide.with(context).load(path)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop().into(context.binding.photoImage);
                // The key is USER_ID followed by the trimmed ENTITY value, e.g. "42" and 5 give
                // "425", the key onCreate loads the image from.
                CredentialPrefs.saveCredential(context, context.prefs.getString("USER_ID") + String.valueOf(context.prefs.getInt("ENTITY")).trim(), path);
                // After a successful upload the overlay is hidden and the image's color filter is
                // set to transparent.
                context.binding.overlayView.setVisibility(View.GONE);
                context.binding.photoImage.setColorFilter(ContextCompat.getColor(context, android.R.color.transparent));
            }
        } else {
            String title = context.getResources().getString(R.string.txt_failure);
            CommonMethod.showInfoDialog(context, title, "Failed to update profile Pic");
        }
    }
}
