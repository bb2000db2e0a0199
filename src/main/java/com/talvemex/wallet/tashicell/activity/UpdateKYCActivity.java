/*
 * Runs an identity-document update for a customer. A photo comes from the camera through a
 * FileProvider temp file or from the gallery through GetContent. Each chosen path is appended to
 * imagePaths and previewed. uploadDocument sends one file under the selected ID type and hands the
 * result to uploadObserver. The KycResponseHandler instances, told apart by codes 0 to 7, receive
 * the lookups, the uploads and the launcher results. The camera temp file survives recreation
 * through the saved instance state, because the camera result may arrive in a new instance.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import app.binding.UpdateKycBinding;
import app.callback.DialogCallback;
import app.client.CommonMethod;
import app.databinding.GameActivity;
import app.listeners.KycResponseHandler;
import app.model.IdTypeBean;
import app.ui.SpinnerAdapter;
import app.viewmodel.UploadImageViewModel;
import navigation.ActivityCallback;
import network.NetworkChecker;

/**
 * An agent updates a customer's identification (KYC): the customer is looked up by mobile number,
 * the stored identification is shown, the agent picks the ID type, types the number and adds a
 * photo of the document (camera or gallery). Each photo is uploaded (uploadObserver), then the
 * identification is updated with the uploaded documents (updateKycObserver).
 */
public class UpdateKYCActivity extends GameActivity implements ActivityCallback, AdapterView.OnItemSelectedListener, DialogCallback {

    /**
     * The screen position used when the intent carries no SCREEN_TAG extra.
     */
    public static final int DEFAULT_TAG = 0;
    public static final int REQUEST_CODE = 1001;

    public UpdateKycBinding binding;
    public PrefsStore prefsStore;
    /**
     * Supplies the ID types; onItemSelected indexes its items list with the spinner position.
     */
    public SpinnerAdapter idTypeAdapter;
    /**
     * Null until the spinner reports a selection, and uploadDocument reads its id.
     */
    public IdTypeBean selectedIdType;
    // Filled on submit: the customer's user id, the stored identification's id and the typed number.
    public String kycUserId;
    public String identificationId;
    public String idNumber;
    /**
     * Grows by one entry for each photo passed to onFileSelected, in the order chosen.
     */
    public ArrayList imagePaths = new ArrayList();
    public ArrayList uploadedDocs = new ArrayList();
    /**
     * Target of the current camera capture; the TakePicture callback reads it to learn which file
     * was written.
     */
    public File cameraFile;

    /**
     * Codes 0 to 4 give five response handlers that share one class and are told apart by that
     * code.
     */
    public final KycResponseHandler customerObserver = new KycResponseHandler(this, 0);
    public final KycResponseHandler kycDetailsObserver = new KycResponseHandler(this, 1);
    public final KycResponseHandler identificationObserver = new KycResponseHandler(this, 2);
    public final KycResponseHandler updateKycObserver = new KycResponseHandler(this, 3);
    public final KycResponseHandler uploadObserver = new KycResponseHandler(this, 4);

    /**
     * All launchers are registered in field initializers, which run before the activity starts, as
     * registerForActivityResult requires.
     */
    public final ActivityResultLauncher galleryLauncher =
            registerForActivityResult(new ActivityResultContracts.GetContent(), new KycResponseHandler(this, 5));
    public final ActivityResultLauncher cameraPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new KycResponseHandler(this, 6));
    public final ActivityResultLauncher galleryPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new KycResponseHandler(this, 7));
    public final ActivityResultLauncher<Uri> cameraLauncher =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), taken -> {
                // TakePicture reports true only when the camera wrote to the given Uri. A
                // cancelled capture adds nothing.
                if (taken) {
                    // After a process restart, cameraFile here is the one restored in onCreate.
                    onFileSelected(cameraFile.getAbsolutePath());
                }
            });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending capture file so that a camera result arriving after recreation
        // still finds its path.
        if (savedInstanceState != null && savedInstanceState.getString("cameraFile") != null) {
            cameraFile = new File(savedInstanceState.getString("cameraFile"));
        }
        binding = (UpdateKycBinding) DataBindingUtil.setContentView(this, R.layout.activity_update_kyc);
        prefsStore = prefs;
        binding.setActivity(this);
        // The intent's SCREEN_TAG chooses the position the binding shows, with DEFAULT_TAG (0)
        // when it is missing.
        binding.setPosition(getIntent().getIntExtra("SCREEN_TAG", DEFAULT_TAG));
        binding.content.navView.setOnNavigationItemSelectedListener(this);
        // A null tint list keeps the navigation icons in their own colours.
        binding.content.navView.setItemIconTintList(null);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved only while a capture has been started; otherwise nothing is written and onCreate
        // leaves cameraFile null.
        if (cameraFile != null) {
            outState.putString("cameraFile", cameraFile.getAbsolutePath());
        }
    }

    public final void openCamera() {
        try {
            // createTempFile makes a new, unique name such as KYC_<random>.jpeg in the cache
            // directory, so captures never overwrite each other.
            cameraFile = File.createTempFile("KYC_", ".jpeg", getCacheDir());
        } catch (IOException e) {
            e.printStackTrace();
            // If the file can't be created, the camera is not opened and nothing is shown to the
            // user.
            return;
        }
        // The authority must equal the package name plus ".provider" as declared for the
        // FileProvider; otherwise getUriForFile throws IllegalArgumentException.
        cameraLauncher.launch(FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", cameraFile));
    }

    public final void openGallery() {
        // Limits the picker to images; the chosen content goes to the handler with code 5.
        galleryLauncher.launch("image/*");
    }

    /**
     * A chosen or taken photo replaces the upload button by its preview; its path waits in
     * imagePaths for the submit.
     */
    public final void onFileSelected(String path) {
        // A null path leaves both the list and the preview unchanged.
        if (path == null) {
            return;
        }
        // Each call appends, so after two photos imagePaths holds two paths while the preview
        // shows only the last one.
        imagePaths.add(path);
        binding.content.documentImage.setImageURI(Uri.fromFile(new File(path)));
        binding.content.addImageLayout.setVisibility(View.GONE);
        binding.content.imagePreviewLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Uploads one document photo under the selected ID type; uploadObserver uploads the next one or
     * updates the identification once all are stored.
     */
    public final void uploadDocument(File file) {
        // When offline, a dialog is shown and the method returns before the progress bar appears.
        if (!new NetworkChecker(this, 6).isConnected()) {
            CommonMethod.showInfoDialog(this, getString(R.string.app_name), getString(R.string.txt_check_network));
            return;
        }
        binding.content.progressBar.setVisibility(View.VISIBLE);
        // The upload uses selectedIdType.id, so an ID type must already have been selected.
        // uploadObserver watches the returned LiveData for this screen's lifecycle.
        CommonMethod.setSecureScreen(this);
        ((UploadImageViewModel) ViewModelProviders.of(this).get(UploadImageViewModel.class))
                .uploadImage(walletApi, CommonMethod.getAuthHeaders(prefs), selectedIdType.id, file)
                .observe(this, uploadObserver);
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner position matches the adapter's item order.
        selectedIdType = (IdTypeBean) idTypeAdapter.items.get(position);
    }

    /**
     * The previous selectedIdType is left as it was.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * The success dialog of the update closes the screen.
     */
    @Override
    public final void onDialogClosed(Dialog dialog) {
        // The dialog is dismissed before finish so its window is not still attached when the
        // activity goes away.
        dialog.dismiss();
        finish();
    }

    public void onBackClicked(View view) {
        // Called from the layout's back control; it behaves like the system back action.
        onBackPressed();
    }

    @Override
    public final void onNavItemSelected(MenuItem menuItem) {
        // Each item passes its own code to openHomeForRole; the game item calls game.redirectGame
        // with the stored MSISDN and USER_ID instead.
        int id = menuItem.getItemId();
        if (id == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (id == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (id == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (id == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (id == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (id == R.id.navigation_game) {
            game.redirectGame(this, "https://www.mobile-wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
        }
    }
}
