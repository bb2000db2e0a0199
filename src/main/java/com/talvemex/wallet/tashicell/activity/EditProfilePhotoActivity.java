/*
 * Lets the user replace their profile photo by picking an image from the gallery or taking one
 * with the camera, cropping it with UCrop, recompressing it into a JPEG in the app cache and
 * uploading it through ImageUploadViewModel. onClickChooseImage prepares cameraFile and shows the
 * choice dialog. A granted permission request then either launches the content picker (1001) or
 * starts the camera writing into cameraFile (1002, with result code 1003). A camera result is
 * cropped square into cameraFile (request 69). The crop result goes through compressToCache, which
 * sets cacheFile, and then uploadImage, which sends cacheFile.
 */
package com.talvemex.wallet.tashicell.activity;

import app.util.StringFormatter;
import androidx.core.content.ContextCompat;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import app.databinding.GameActivity;

import app.binding.EditProfilePhotoBinding;
import app.binding.EditProfilePhotoBinding2;

import com.yalantis.ucrop.UCrop;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;
import com.yalantis.ucrop.UCropActivity;

import dialog.DialogClickListener;


import androidx.appcompat.app.AlertDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.listeners.EditProfilePhotoCallback;

import androidx.lifecycle.ViewModelProviders;

import app.client.CommonMethod;

import app.viewmodel.ImageUploadViewModel;

import navigation.ActivityCallback;

public class EditProfilePhotoActivity extends GameActivity implements ActivityCallback {

    /**
     * Data binding for activity_edit_profile_photo; onCreate also casts it to
     * EditProfilePhotoBinding2 to set its photoActivity variable.
     */
    public EditProfilePhotoBinding binding;
    public static final String[] CAMERA_PERMISSIONS = { "android.permission.CAMERA" };

    /**
     * Set by uploadImage to the string form of the cached file's URI; the upload itself reads
     * cacheFile, not this value.
     */
    public String imagePath;
    /**
     * The recompressed JPEG written by compressToCache in the cache dir, named from USER_ID and
     * ENTITY, the same key onCreate uses to look up the stored profile image.
     */
    public File cacheFile;

    /**
     * Read by startCrop: squareCrop forces a 1:1 aspect ratio and limitSize caps the output at
     * 1000 by 1000 pixels; the camera path sets them to true and false before cropping.
     */
    public boolean squareCrop = false;
    public boolean limitSize = false;

    /**
     * LiveData observer for the upload result, created once per activity instance.
     */
    public final EditProfilePhotoCallback uploadCallback = new EditProfilePhotoCallback(this);

    /**
     * Timestamped file in the app-specific pictures dir, recreated on each onClickChooseImage; it
     * is both the camera output target and the crop destination, so it must be set before
     * startCrop or the camera intent runs.
     */
    public File cameraFile;


    /**
     * Builds the UCrop options (JPEG quality 80, the primary colour for the toolbar, status bar
     * and active widgets, plus the optional aspect and size limits) and starts the crop screen
     * with request code 69, which onActivityResult matches. When called from the camera path, the
     * source and the destination are the same file.
     */
    public final void startCrop(Uri uri) {
        // Create destination URI
        Uri destinationUri = Uri.fromFile(cameraFile);

        // Configure UCrop options
        Bundle options = StringFormatter.bundleOf("com.yalantis.ucrop.CompressionQuality", 80);
        options.putInt("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        options.putInt("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        options.putInt("com.yalantis.ucrop.UcropColorWidgetActive", ContextCompat.getColor(this, R.color.colorPrimary));

        // Apply square crop if requested
        if (squareCrop) {
            options.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
            options.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
        }

        // Limit size if requested
        if (limitSize) {
            options.putInt("com.yalantis.ucrop.MaxSizeX", 1000);
            options.putInt("com.yalantis.ucrop.MaxSizeY", 1000);
        }

        // Create the UCrop intent
        UCrop uCrop = UCrop.of(uri, destinationUri).withOptions(options);

        // Start the crop activity
        startActivityForResult(uCrop.getIntent(this), 69);
    }

    /**
     * Shows the progress bar, calls CommonMethod.setSecureScreen and asks ImageUploadViewModel to
     * upload cacheFile with the auth headers and USER_ID from prefs; uploadCallback observes the
     * returned LiveData for this activity's lifecycle. compressToCache must run first so that
     * cacheFile points at the new JPEG.
     */
    public final void uploadImage(String getPath) {
        imagePath = getPath;
        File originalFile = cacheFile;
        binding.progressBar.setVisibility(View.VISIBLE);
        CommonMethod.setSecureScreen(this);
        ((ImageUploadViewModel) ViewModelProviders.of(this, null).get(ImageUploadViewModel.class))
                .uploadImage(walletApi, CommonMethod.getAuthHeaders(prefs), prefs.getString("USER_ID"), originalFile)
                .observe(this, uploadCallback);
    }

    /**
     * Decodes the image at uri, deletes any earlier cache file with the same name, writes a JPEG
     * of the bitmap to it and returns its file URI. If decoding fails, the bitmap stays null,
     * compress throws, the catch prints the error and the URI is still returned.
     */
    public final Uri compressToCache(Uri uri) {
        Uri returnUri = null;
        Bitmap bitmap = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }


        File appDir = getCacheDir();
        // USER_ID immediately followed by ENTITY: user "abc" with entity 5 gives "abc5.jpg", so
        // each user has one cached photo that every upload replaces.
        String fileName = prefs.getString("USER_ID") + String.valueOf(prefs.getInt("ENTITY")).trim() + ".jpg";
        cacheFile = new File(appDir, fileName);
        if (cacheFile.exists()) {
            Log.e("deleted", String.valueOf(cacheFile.delete()));
        }

        // cacheFile was assigned just above, so this always yields its file URI.
        returnUri = null == cacheFile ? null : Uri.fromFile(cacheFile);

        int quality = 100;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            // Quality drops by 10 for each tenth of the size removed until the size is at most
            // 1,000,000 bytes. For example, 1,500,000 bytes gives a step of 150,000; four steps
            // bring it to 900,000, so quality becomes 60.
            long length = cacheFile.length();
            long size = length;
            long delta = size / 10;
            while (size > 1000000L) {
                size -= delta;
                quality -= 10;
            }
            // A quality of exactly 0 is raised to 5.
            if (quality == 0) {
                quality = 5;
            }
            bitmap.compress(format, quality, byteArrayOutputStream);
            // The compressed bytes are copied from memory to cacheFile in 1 KB chunks;
            // try-with-resources closes the output stream even when a write fails.
            InputStream in = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());

            try (FileOutputStream out = new FileOutputStream(cacheFile)) {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnUri;
    }

    /**
     * Binds the layout, passes this activity to the binding as photoActivity, loads the current
     * profile image from the credential stored under USER_ID plus ENTITY, and wires the bottom
     * navigation with this activity as the item listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (EditProfilePhotoBinding) DataBindingUtil.setContentView(this, R.layout.activity_edit_profile_photo);
        EditProfilePhotoBinding2 bindingImpl = (EditProfilePhotoBinding2) binding;
        bindingImpl.photoActivity = this;
        // Same steps as a generated binding setter: mark the variable dirty under the binding's
        // lock, notify the change, then execute pending bindings so the layout sees the activity
        // at once.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        CommonMethod.loadProfileImage(this,
                binding.photoImage,
                CredentialPrefs.getCredential(this,
                        prefs.getString("USER_ID") + String.valueOf(prefs.getInt("ENTITY")).trim()),
                binding.photoBackground);

        CommonMethod.setupBottomNavigation(getResources(), prefs,
                binding.photoNavigation, binding.photoFab, binding.photoDivider);
        binding.photoNavigation.setOnNavigationItemSelectedListener(this);
        binding.photoNavigation.setItemIconTintList(null);
        setupBottomNavigation(binding.photoNavigation);
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Reports cancellation to the caller with an empty intent; used for failed results and unknown
     * request codes.
     */
    public final void resultCanceled() {
        setResult(Activity.RESULT_CANCELED, new Intent());
    }

    /**
     * Handles three request codes: 69 for the crop result, 96 for a crop error and 1003 for the
     * camera capture; any other code is reported as cancelled.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 69) { // REQUEST_CODE_CROP
            if (resultCode == Activity.RESULT_OK) {
                // If no data, set result canceled
                if (data == null) {
                    resultCanceled();
                    return;
                }

                // Get result URI
                Uri resultUri = data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                Objects.toString(resultUri);
                // compressToCache is evaluated before uploadImage is entered, so cacheFile is set
                // by the time the upload reads it.
                uploadImage(compressToCache(resultUri).toString());
                // Store result URI and set result OK
                Intent result = new Intent();
                result.putExtra("path", resultUri);
                setResult(Activity.RESULT_OK, result);
            } else {
                resultCanceled();
            }
        } else if (requestCode == 96) {
            final Throwable cropError = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
            Log.e("@EditProfileActivity", "Crop error: " + cropError);
        } else if (requestCode == 1003) {
            // The capture is used only when the camera returned OK and the target file exists;
            // otherwise the result is cancelled.
            if (resultCode != Activity.RESULT_OK || cameraFile == null || !cameraFile.exists()) {
                resultCanceled();
                return;
            }

            Uri uri = Uri.fromFile(cameraFile);
            // Camera photos are always cropped square, with no size cap.
            squareCrop = true;
            limitSize = false;
           startCrop(uri);

        } else {
            resultCanceled();
        }
    }

    public final ActivityResultLauncher pickImageLauncher;

    /**
     * Registration happens in the constructor because AndroidX requires registerForActivityResult
     * to be called before the activity reaches STARTED.
     */
    public EditProfilePhotoActivity() {
        ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();
        pickImageLauncher = registerForActivityResult(contract, new EditProfilePhotoCallback(this));
    }

    /**
     * Creates a fresh cameraFile named from the current time as yyyyMMdd_HHmmss followed by
     * camera.jpg, then shows a two-choice dialog whose clicks go to DialogClickListener, created
     * with 1 and this activity.
     */
    public void onClickChooseImage(View view) {
        // A fixed locale keeps the timestamp format independent of the device's locale.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date());
        cameraFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), timeStamp + "camera.jpg");

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Select Action");
        String[] items = { "Select photo from gallery", "Capture photo from camera" };
        DialogClickListener listener = new DialogClickListener(1, this);
        builder.setItems(items, listener);

        builder.create().show();
    }

    /**
     * Bottom navigation handler: home, history, scan-pay, inbox and account open the role's home
     * screen with index 1, 2, 3, 5 or 16 through CommonMethod.openHomeForRole. The game item
     * instead passes MSISDN and USER_ID to game.redirectGame. Items not listed do nothing.
     */
    @Override
    public final void h(MenuItem item) {
        int position = -1;
        switch (item.getItemId()) {
            case R.id.navigation_home: {
                position = 1;
                CommonMethod.openHomeForRole(this, prefs, position);
                break;
            }
            case R.id.navigation_history: {
                position = 2;
                CommonMethod.openHomeForRole(this, prefs, position);
                break;
            }
            case R.id.navigation_scan_pay: {
                position = 3;
                CommonMethod.openHomeForRole(this, prefs, position);
                break;
            }
            case R.id.navigation_inbox: {
                position = 5;
                CommonMethod.openHomeForRole(this, prefs, position);
                break;
            }
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;
            case R.id.navigation_account: {
                position = 16;
                CommonMethod.openHomeForRole(this, prefs, position);
                break;
            }
        }
    }

    /**
     * For 1001 (gallery) and 1002 (camera), acts only when the result array is non-empty and every
     * entry is granted; an empty array, which Android passes when the request is interrupted, does
     * nothing.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1001) {
            if (grantResults.length > 0) {
                boolean granted = true;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                        break;
                    }
                }
                if (granted) {
                    pickImageLauncher.launch("image/*");

                }
            }
        } else if (requestCode == 1002) {
            if (grantResults.length > 0) {
                boolean granted = true;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                        break;
                    }
                }
                if (granted) {
                    // The camera app can write into the file only through a FileProvider URI; the
                    // authority has to match the provider declared in the manifest.
                    Uri fileUri = FileProvider.getUriForFile(this,
                            "com.talvemex.wallet.tashicell.merchant.provider", cameraFile);

                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                    // The camera writes the full image to cameraFile; onActivityResult picks it up
                    // under 1003 and hands it to startCrop.
                    startActivityForResult(cameraIntent, 1003);
                }
            }
        }
    }
}
