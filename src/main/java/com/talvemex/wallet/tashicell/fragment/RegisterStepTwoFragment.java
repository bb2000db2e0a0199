/*
 * Collects ID details and one document image for the second registration step. onCreateView fills
 * the ID-type spinner with a placeholder, reads MSISDN, OTP and an optional ID pair from the
 * arguments, binds the mobile number and, when the network is up, loads the profile through a view
 * model. The image comes either from the gallery through a GetContent launcher or from the camera:
 * the camera writes into a FileProvider file made by createImageFile, and onActivityResult shows
 * that file's URI. The camera URI is saved in the instance state, so a result can still be matched
 * after the fragment is recreated.
 */
package com.talvemex.wallet.tashicell.fragment;

import app.ui.SpinnerAdapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.api.WalletApi;

import app.model.IdTypeBean;
import app.model.IdTypeBeanImpl;
import app.model.TwoFieldParcel;

import app.binding.FragmentRegisterStepTwoBinding;
import app.binding.RegisterStepTwoBinding;

import callback.LogTag;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import util.StringUtils;

import androidx.activity.result.contract.ActivityResultContracts;

import app.flows.AppComponent;

import javax.inject.Provider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;


import network.NetworkChecker;

import com.google.android.material.snackbar.Snackbar;

import androidx.lifecycle.ViewModelProviders;

import app.ui2.StepTwoCallback;

import app.viewmodel.ProfileViewModel7;

public class RegisterStepTwoFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    public FragmentRegisterStepTwoBinding binding;
    public IdTypeBean selectedIdType;
    public SpinnerAdapter idTypeAdapter;
    /**
     * Holds URI strings; showImage replaces the list each time, so it keeps at most one entry, the
     * latest image.
     */
    public ArrayList imageUris;
    public final int maxImageCount = 1;
    public PrefsStore sessionManager;
    public WalletApi apiService;
    public String msisdn;
    public String otp;
    public Bundle savedState;
    public String idNumber = "";
    public boolean hasIdDetails = false;
    public TwoFieldParcel existingIdType;
    public static LogTag listener;

    // capture image
    public final File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        // With Locale.US the timestamp digits stay ASCII on every device locale; createTempFile
        // then adds its own unique part, so two captures in the same second still get different
        // files.
        String imageFileName = StringUtils.join("JPEG_", timeStamp, "_");
        // The app-specific external Pictures folder needs no storage permission; images go into
        // its regdoc subfolder.
        File storageDir = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "regdoc");
        if(!storageDir.exists()) {
            if (!storageDir.mkdirs())
                throw new IOException("Failed to create directory");
        }
        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    public final void showImage(Uri uri) {
        // The check runs before the list is replaced: with maxImageCount 1, the first image leaves
        // the form visible, and a second image (size 1) hides it.
        if(imageUris.size() == this.maxImageCount) {
            this.binding.formLayout.setVisibility(View.GONE);
        }
        // A fresh list each call means the new URI replaces any earlier one instead of adding to
        // it.
        imageUris = new ArrayList<>();
        this.binding.contentLayout.setVisibility(View.VISIBLE);
        imageUris.add(uri.toString());
        RequestManager requestManager = Glide.with(this.binding.imageView);
        requestManager.load(uri).into(this.binding.imageView);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (FragmentRegisterStepTwoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_register_step_two, container, false);
        BaseApplication application = (BaseApplication) requireActivity().getApplication();
        AppComponent appComponent = application.appComponent;
        this.apiService = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        this.sessionManager = appComponent.prefsStore();

        ArrayList idTypes = new ArrayList<>();
        // The placeholder, id "-1", keeps the spinner from being empty before real ID types are
        // loaded.
        idTypes.add(new IdTypeBeanImpl("-1", "Select Id Type"));
        this.idTypeAdapter = new SpinnerAdapter(idTypes, 2);
        this.binding.countrySpinner.setAdapter(this.idTypeAdapter);
        ArrayList<String> fileUris = new ArrayList<>();
        this.imageUris = new ArrayList<>();

        String mobileNumber = requireArguments().getString("MSISDN");
        this.otp = requireArguments().getString("OTP");

        if(requireArguments().containsKey("ID_TYPE") && requireArguments().containsKey("ID_NUMBER")) {
            String idType = requireArguments().getString("ID_TYPE");
            this.idNumber = requireArguments().getString("ID_NUMBER");
            // TwoFieldParcel takes the ID number first and the type second.
            this.existingIdType = new TwoFieldParcel(this.idNumber, idType);
            this.hasIdDetails = true;
        }
        // Set the mobile number on the layout and schedule a rebind
        RegisterStepTwoBinding bindingImpl = (RegisterStepTwoBinding) this.binding;
        bindingImpl.mobileNumber = mobileNumber;
        synchronized (bindingImpl) {
            // 0x10 is the binding's dirty bit for mobileNumber; without it, executePendingBindings
            // would skip updating the views that show it.
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(137);
        bindingImpl.executePendingBindings();

        this.binding.setFragment(this);
        WalletApi apiService = this.apiService;
        // The profile load starts only when connected; offline, the user gets a long Snackbar
        // (duration 0), and the progress indicator stays hidden.
        boolean isNetworkAvailable = (new NetworkChecker(requireContext(), 6)).isConnected();
        if (isNetworkAvailable) {
            binding.progressIndicator.setVisibility(View.VISIBLE);
            ((ProfileViewModel7) ViewModelProviders.of(this, null).get(ProfileViewModel7.class))
                    .loadProfile(apiService).observe(getViewLifecycleOwner(), this.statusObserver);
        } else {
            Snackbar.make(requireActivity().findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
        }
        return this.binding.getRoot();
    }

    /**
     * Field initializers run when the fragment is constructed, so statusObserver is already set
     * when onCreateView uses it, although it is declared later.
     */
    public final StepTwoCallback statusObserver = new StepTwoCallback(this, 1);
    public final StepTwoCallback galleryObserver = new StepTwoCallback(this, 0);

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        int resId = parent.getId();
        this.binding.inputField.setText(null);

        if (resId == R.id.spinner_id_type) {
            this.selectedIdType = (IdTypeBean) this.idTypeAdapter.getItem(position);
            // The case-insensitive check treats id "1" and "7" as numeric IDs with at most 11
            // characters; any other type allows 50 characters of text, including the placeholder
            // "-1".
            if (!this.selectedIdType.id.equalsIgnoreCase("1") && !this.selectedIdType.id.equalsIgnoreCase("7")) {
                InputFilter[] filterArray = new InputFilter[]{(InputFilter) (new InputFilter.LengthFilter(50))};
                this.binding.inputField.setFilters(filterArray);
                this.binding.inputField.setInputType(1);
            } else {
                // Input type 2 is a number class, so the keyboard offers digits only; type 1 above
                // is plain text.
                InputFilter[] filterArray = new InputFilter[]{(InputFilter) (new InputFilter.LengthFilter(11))};
                this.binding.inputField.setFilters(filterArray);
                this.binding.inputField.setInputType(2);
            }
        }
    }

    public final void pickFromGallery() {
        try {
            // Launch the gallery launcher
            // Failures are only logged; the user gets no message.
            this.galleryLauncher.launch("image/*");
        } catch(Exception e) {
            Log.e("@RegisterStepTwo", "pickFromGallery: "+e);
        }

    }

    public Uri cameraImageUri = null;

    /**
     * registerForActivityResult must run before the fragment is created, which these field
     * initializers ensure; callback mode 2 receives the picked content URI.
     */
    public final ActivityResultLauncher galleryLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(),
            new StepTwoCallback(this, 2)
    );

    /**
     * Both of these launchers ask for a runtime permission; the result goes to StepTwoCallback in
     * mode 3 or 4.
     */
    public final ActivityResultLauncher fileLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
            new StepTwoCallback(this, 3)
    );

    public final ActivityResultLauncher cameraLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
            new StepTwoCallback(this, 4)
    );

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1004) {
            // RESULT_OK is -1; since EXTRA_OUTPUT was set, the image is read from the saved
            // cameraImageUri, not from the returned intent.
            if (resultCode == -1 && this.cameraImageUri != null) {
                Uri cameraUri = this.cameraImageUri;
                showImage(cameraUri);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera app may cause this fragment to be destroyed; restoring the URI here lets
        // onActivityResult still find the file it wrote.
        if (savedInstanceState != null) {
            this.cameraImageUri = savedInstanceState.getParcelable("cameraImageUri");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Paired with the restore in onCreate; without it, a result that arrives after recreation
        // would find a null URI and be dropped.
        outState.putParcelable("cameraImageUri", this.cameraImageUri);
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        if (parent.getId() == R.id.spinner_id_type) {
            if (this.idTypeAdapter.getCount() > 0) {
                // Falls back to the first adapter item, the placeholder, so selectedIdType is not
                // left null while the adapter has items.
                this.selectedIdType = (IdTypeBean) this.idTypeAdapter.getItem(0);
            }
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    public final void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");

        // The picture intent is sent only if some activity can handle it; otherwise nothing
        // happens and nothing is logged.
        if (takePictureIntent.resolveActivity(requireContext().getPackageManager()) != null) {
            File photoFile;

            try {
                photoFile = this.createImageFile();
            } catch (IOException ex) {
                Log.e("@RegisterStepTwo", "dispatchTakePictureIntent: "+ex);
                photoFile = null;
            }
            if (photoFile != null) {
                // The authority is the package name plus ".provider", and it must match a
                // FileProvider declared in the manifest or getUriForFile throws.
                this.cameraImageUri = FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().getApplicationContext().getPackageName() + ".provider",
                        photoFile
                );

                // EXTRA_OUTPUT makes the camera write the full-size image into the file, and
                // request code 1004 ties the result back to onActivityResult.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, this.cameraImageUri);
                this.startActivityForResult(takePictureIntent, 1004);
            }
        }
    }
}
