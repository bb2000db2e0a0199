/*
 * Lets the user view and edit a wallet profile: it shows the profile passed in the intent, fetches
 * the current profile and address, and runs a camera capture, crop and avatar upload. The camera
 * path starts from the permission result (1002), launches the camera into a FileProvider file
 * (1006), crops that file with uCrop (69), rewrites the crop into a per-user file held in
 * imageFile, and uploads it. Requests go through view models whose LiveData is observed by
 * EditProfileObserver instances bound to this activity. handleResponse branches on the same codes,
 * 123 and 150, that observeRequest uses to pick an observer. Both also toggle the progress bar.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.yalantis.ucrop.UCrop;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;
import com.yalantis.ucrop.UCropActivity;

import app.ui.CustomSpinnerAdapter;
import app.databinding.GameActivity;
import app.client.CommonMethod;
import androidx.core.content.ContextCompat;
import androidx.activity.result.contract.ActivityResultContracts;
import app.binding.ActivityEditProfileBinding;
import app.binding.EditProfileBinding;
import app.util.StringFormatter;
import app.listeners.EditProfileDialogCallback;
import app.listeners.EditProfileObserver;
import app.listeners.MenuItemDispatcher;
import app.model.AddressInfoBean;
import app.model.ExceptionBean;
import app.model.ProfileBean;
import app.model.ResponseBean;
import app.model.ResultHandler;
import navigation.ActivityCallback;
import network.NetworkChecker;
import androidx.lifecycle.ViewModelProviders;
import com.google.android.material.snackbar.Snackbar;
import app.viewmodel.FilterViewModel;
import app.viewmodel.ImageUploadViewModel;
import app.viewmodel.QueryLoadViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Listens to the gender spinner and receives bottom-navigation item choices through
 * ActivityCallback; its state sits in public fields that the observers and callbacks built with
 * this activity can reach.
 */
public class EditProfileActivity extends GameActivity implements AdapterView.OnItemSelectedListener, ActivityCallback {
    public static final int DEFAULT_POSITION = 0;
    public ActivityEditProfileBinding binding;
    public boolean pendingUpload = false;
    /**
     * Starts as the intent profile's gender and is replaced by the spinner's option text whenever
     * the user picks an item.
     */
    public String gender;
    /**
     * Read from the gender_array resource; its order must match the positions 0, 1 and 2 that
     * onCreate selects for male, female and anything else.
     */
    public List<String> genderOptions;
    /**
     * Set by saveCroppedImage; uploadImage sends this file rather than the path it is given, so
     * the save must come first.
     */
    public File imageFile;
    public String imagePath;
    /**
     * startCrop reads this and limitCropSize to add a 1:1 aspect ratio and a 1000 by 1000 maximum
     * to the uCrop options; a camera result sets this true and limitCropSize false.
     */
    public boolean squareCrop = false;
    public boolean limitCropSize = false;
    /**
     * FileProvider URI of the capture file, set just before the camera starts and read again when
     * result 1006 arrives to begin cropping.
     */
    public Uri captureUri;
    // True while the e-mail field is open for editing (the binding's edit / done button).
    public boolean isEditing;

    /**
     * Each observer carries this activity and its own index. observeRequest gives galleryListener
     * to code 123 and updateProfileListener to code 150, loadProfile uses profileListener, and
     * uploadImage uses uploadListener.
     */
    public final EditProfileObserver initListener = new EditProfileObserver(this, 0);
    public final EditProfileObserver uploadListener = new EditProfileObserver(this, 1);
    public final EditProfileObserver updateProfileListener = new EditProfileObserver(this, 2);
    public final EditProfileObserver galleryListener = new EditProfileObserver(this, 3);
    public final EditProfileObserver profileListener = new EditProfileObserver(this, 4);

    /**
     * Result launchers must be registered before the activity is started, which is why the
     * GetContent picker is registered in the constructor.
     */
    public EditProfileActivity() {
        ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();
        registerForActivityResult(contract, new EditProfileObserver(this, 5));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        // Setting the activity variable directly needs its dirty bit, a change notification and
        // executePendingBindings so the layout picks it up at once.
        EditProfileBinding bindingImpl = (EditProfileBinding) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        // The profile may be missing; gender then stays null and no spinner position is set, so
        // the adapter's first item shows.
        ProfileBean profile = getIntent().getParcelableExtra("PROFILE_MODEL");
        binding.setProfile(profile);
        genderOptions = Arrays.asList(getResources().getStringArray(R.array.gender_array));

        // Load gender options into the custom spinner
        CustomSpinnerAdapter adapter = new CustomSpinnerAdapter(genderOptions);
        binding.genderSpinner.setAdapter(adapter);
        binding.genderSpinner.setOnItemSelectedListener(this);
        // The spinner starts disabled, so the gender shown cannot change until something enables
        // it.
        binding.genderSpinner.setEnabled(false);
        // The credential key is the user id followed by the entity number, the same shape
        // saveCroppedImage uses for its file name: user id 42 and entity 3 give key 423 and file
        // 423.jpg.
        CommonMethod.loadProfileImage(this, binding.avatarImage, CredentialPrefs.getCredential(this, prefs.getString("USER_ID") + String.valueOf(prefs.getInt("ENTITY")).trim()), binding.profileImage);
        if (profile != null) {
            gender = profile.gender;
        }
        if (gender != null) {
            // Matching ignores case, so "MALE" selects position 0; any other text selects position
            // 2.
            if (gender.equalsIgnoreCase(getResources().getString(R.string.txt_male))) {
                binding.genderSpinner.setSelection(0);
            } else if (gender.equalsIgnoreCase(getResources().getString(R.string.txt_female))) {
                binding.genderSpinner.setSelection(1);
            } else {
                binding.genderSpinner.setSelection(2);
            }
        }
        loadProfile();

        FilterViewModel filterViewModel = (FilterViewModel) ViewModelProviders.of(this, null).get(FilterViewModel.class);
        // Code 150 sends the address LiveData to updateProfileListener. When offline,
        // observeRequest does nothing and, unlike loadProfile, shows no snackbar.
        observeRequest(150, filterViewModel.getUserAddress(walletApi, prefs.getString("USER_ID"), CommonMethod.getAuthHeaders(prefs)));
        binding.rightContainer.setVisibility(View.VISIBLE);

        CommonMethod.setupBottomNavigation(
                getResources(),
                prefs,
                binding.bottomNav,
                binding.saveButton,
                binding.dividerView
               );
        binding.bottomNav.setOnNavigationItemSelectedListener(new MenuItemDispatcher(this, 2));
        // A null tint list keeps each icon's own colours instead of one tint.
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);
    }

    /**
     * When connected, shows the progress bar and observes the profile query with profileListener.
     * Offline it only shows a snackbar, where duration 0 is Snackbar.LENGTH_LONG.
     */
    public final void loadProfile() {
        NetworkChecker networkChecker = new NetworkChecker(this, 6);
        if (networkChecker.isConnected()) {
            binding.progress.setVisibility(View.VISIBLE);
            QueryLoadViewModel viewModel = (QueryLoadViewModel) ViewModelProviders.of(this, null).get(QueryLoadViewModel.class);
            viewModel.loadQuery(walletApi, prefs.getString("USER_ID"), CommonMethod.getAuthHeaders(prefs)).observe(this, profileListener);
        } else {
            Snackbar.make(findViewById(android.R.id.content),
                    getResources().getString(R.string.txt_check_network),
                    0).show();
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The parent id check limits updates to the gender spinner; position indexes genderOptions
        // directly.
        if (parent.getId() == binding.genderSpinner.getId()) {
            gender = genderOptions.get(position);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }

    public final void uploadImage(String imagePath) {
        this.imagePath = imagePath;
        File file = this.imageFile;
        binding.progress.setVisibility(View.VISIBLE);
        // The screen is marked secure for the upload, and handleResponse clears that flag.
        CommonMethod.setSecureScreen(this);

        ((ImageUploadViewModel) ViewModelProviders.of(this, null)
                .get(ImageUploadViewModel.class))
                .uploadImage(
                        walletApi,
                        CommonMethod.getAuthHeaders(prefs),
                        prefs.getString("USER_ID"),
                        file
                )
                .observe(this, uploadListener);
    }

    /**
     * Shows the progress bar and attaches the observer chosen by request code. Only 123 and 150
     * have one; any other code returns with nothing observing the LiveData.
     */
    public final void observeRequest(int requestCode, LiveData result) {
        if (new NetworkChecker(this, 6).isConnected()) {
            binding.progress.setVisibility(View.VISIBLE);
            EditProfileObserver observer = null;
            if (requestCode == 123) {
                observer = galleryListener;
            } else if (requestCode == 150) {
                observer = updateProfileListener;
            }
            if (observer == null) {
                return;
            }
            result.observe(this, observer);
        }
    }

    /**
     * Decodes the image at uri into a bitmap and writes it to a per-user file, replacing any
     * earlier one, then returns a content URI for it. The file ends in .jpg but the bytes are PNG,
     * and PNG ignores the quality value 85.
     */
    public final Uri saveCroppedImage(Uri uri) {
        Uri fileUri = null;
        Bitmap bitmap = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // With an app name of Wallet this resolves to the external storage root followed by
        // Wallet/Media/WalletProfile/.
        String path = Environment.getExternalStorageDirectory() + File.separator + getResources().getString(R.string.app_name) + File.separator + "Media" + File.separator + "WalletProfile" + File.separator;
        File outDir = new File(path);
        if (!outDir.exists()) {
            outDir.mkdirs();
        }

        String imageName = prefs.getString("USER_ID") + String.valueOf(prefs.getInt("ENTITY")).trim() + ".jpg";
        imageFile = new File(outDir, imageName);
        if (imageFile.exists()) {
            imageFile.delete();
        }

        try {
            FileOutputStream out = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 85, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (imageFile != null) {
            Context context = getApplicationContext();
            // FileProvider needs this authority, the package name plus ".provider", declared with
            // a path that covers this directory, or getUriForFile throws IllegalArgumentException.
            String authority = context.getPackageName() + ".provider";
            fileUri = FileProvider.getUriForFile(this, authority, imageFile);
            Objects.toString(fileUri);
        }
        return fileUri;
    }

    /**
     * Creates an empty file named after the MSISDN in the same directory, deleting any old one, as
     * the target the camera writes to through EXTRA_OUTPUT.
     */
    public final File createCaptureFile() throws IOException {
        String path = Environment.getExternalStorageDirectory() +
                File.separator + getResources().getString(R.string.app_name)
                + File.separator + "Media" + File.separator + "WalletProfile" + File.separator;
        File directory = new File(path);
        if (!directory.exists()) {
            directory.mkdirs();
        }

        String imageName = prefs.getString("MSISDN") + ".jpg";
        File temporaryFile = new File(directory, imageName);
        if (temporaryFile.exists()) {
            temporaryFile.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(temporaryFile);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temporaryFile;
    }

    public void onBackClicked(View v) {
        CommonMethod.hideKeyboard(this);
        onBackPressed();
    }

    public final void handleResponse(int requestCode, ResultHandler resultHandler) {
        Objects.toString(resultHandler);
        // Progress is hidden and the secure flag cleared before the result is checked, so both
        // happen even when resultHandler is null.
        binding.progress.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(this);

        if (resultHandler != null) {
            // Any code other than 200 is handled as a failure whose failureObj is an
            // ExceptionBean. Only status codes 167 and 119 show a dialog, each with its own
            // callback index; other failures show nothing.
            if (resultHandler.code != 200) {
                ExceptionBean error = (ExceptionBean) resultHandler.failureObj;
                if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    CommonMethod.showDialogWithCallback(this, getString(R.string.info_failed), getString(R.string.info_session_out), new EditProfileDialogCallback(this, 2));
                } else if (error.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showDialogWithCallback(this, getResources().getString(R.string.txt_connect_error), getResources().getString(R.string.txt_unable_connect), new EditProfileDialogCallback(this, 3));
                }
            } else if (requestCode == 123) {
                ResponseBean response = ((ResponseBean) resultHandler.successObj);
                CommonMethod.showInfoDialog(this, getString(R.string.info_success), response.message);
                loadProfile();
            } else if (requestCode == 150) {
                // For code 150 the address bean goes into the binding's user variable, with the
                // same dirty-bit, notify and execute steps as in onCreate.
                AddressInfoBean userResponse = ((AddressInfoBean) resultHandler.successObj);
                EditProfileBinding bindingImpl = (EditProfileBinding) binding;
                bindingImpl.user = userResponse;
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 1L;
                }
                bindingImpl.notifyPropertyChanged(10);
                bindingImpl.executePendingBindings();
            }
        }
    }

    /**
     * The crop destination is a file in the cache directory named after the source's display name.
     * getName drops any directory part of that name, and an empty name, "." or ".." returns
     * without cropping.
     */
    public final void startCrop(Uri imageUri) {
        File directory = getCacheDir();
        Cursor returnCursor = getContentResolver().query(imageUri, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex("_display_name");
        returnCursor.moveToFirst();
        String imageName = new File(returnCursor.getString(nameIndex)).getName();
        returnCursor.close();
        if (imageName.isEmpty() || imageName.equals(".") || imageName.equals("..")) {
            return;
        }
        File destinationFile = new File(directory, imageName);
        Uri uri = Uri.fromFile(destinationFile);

        // Builds the option bundle starting with compression quality 80; the toolbar, status bar
        // and active widget all take colorPrimary.
        Bundle extras = StringFormatter.create("com.yalantis.ucrop.CompressionQuality", 80);
        extras.putInt("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        extras.putInt("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        extras.putInt("com.yalantis.ucrop.UcropColorWidgetActive", ContextCompat.getColor(this, R.color.colorPrimary));
        if (squareCrop) {
            extras.putFloat("com.yalantis.ucrop.AspectRatioX", (float) 1);
            extras.putFloat("com.yalantis.ucrop.AspectRatioY", (float) 1);
        }
        if (limitCropSize) {
            extras.putInt("com.yalantis.ucrop.MaxSizeX", 1000);
            extras.putInt("com.yalantis.ucrop.MaxSizeY", 1000);
        }
        UCrop builder = UCrop.of(imageUri, uri).withOptions(extras);
        // onActivityResult checks request code 69 to pick up the cropped output.
        startActivityForResult(builder.getIntent(this), 69);
    }

    public final void setCancelledResult() {
        setResult(RESULT_CANCELED, new Intent());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A successful crop has its output URI rewritten into imageFile, uploaded, and returned to
        // the caller under the "path" extra. Every branch that does not return ends with
        // RESULT_CANCELED, including a cancelled crop or camera.
        if (requestCode == 69) {
            if (data != null && data.getData() != null) {
                saveCroppedImage(data.getData());
            }
            if (resultCode == RESULT_OK) {
                final Uri resultUri = data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                Objects.toString(resultUri);
                Uri uri = saveCroppedImage(resultUri);
                uploadImage(uri.toString());
                Intent backOutput = new Intent();
                backOutput.putExtra("path", resultUri);
                setResult(RESULT_OK, backOutput);
                return;
            }
        } else if (requestCode == 96) {
            Throwable cropError = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
            Log.e("@EditProfileActivity", "Crop error: " + cropError);
            return;
        } else if (requestCode == 1006 && resultCode == RESULT_OK) {
            Objects.toString(captureUri);
            squareCrop = true;
            limitCropSize = false;
            startCrop(captureUri);
            return;
        }
        setCancelledResult();
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Each menu item passes a fixed number to openHomeForRole. The game item instead hands the
        // MSISDN and user id to the game redirect.
        if (itemId == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (itemId == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (itemId == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (itemId == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (itemId == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (itemId == R.id.navigation_game) {
            game.redirectGame(this, "https://game.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 1002 is handled, and only when every permission was granted. An empty grant
        // array, which Android returns when the request is interrupted, does nothing.
        if (requestCode == 1002) {
            if (grantResults.length > 0) {
                boolean permissionGranted = true;
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        permissionGranted = false;
                        break;
                    }
                }
                if (permissionGranted) {
                    String path = Environment.getExternalStorageDirectory() +
                            File.separator + getResources().getString(R.string.app_name)
                            + File.separator + "Media" + File.separator + "WalletProfile" + File.separator;
                    // Create a directory if it doesn't exist
                    File directory = new File(path);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // resolveActivity checks that some app can take the capture intent; without it
                    // startActivityForResult would throw ActivityNotFoundException.
                    if (i.resolveActivity(getPackageManager()) != null) {
                        File photoFile = null;
                        try {
                            photoFile = createCaptureFile();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                        if (photoFile != null) {
                            Context context = getApplicationContext();
                            String authority = context.getPackageName() + ".provider";
                            // captureUri is stored before the camera launches because the 1006
                            // result carries no URI and the crop step reads this field.
                            captureUri = FileProvider.getUriForFile(this, authority, photoFile);
                            captureUri.toString();
                            i.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
                            startActivityForResult(i, 1006);
                        }
                    }
                }
            }
        }
    }
}
