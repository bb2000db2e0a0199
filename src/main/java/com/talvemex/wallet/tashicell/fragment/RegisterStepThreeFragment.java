package com.talvemex.wallet.tashicell.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.FieldTextWatcher;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import callback.ConfirmationCallback;
import callback.LogTag;

import com.bumptech.glide.Glide;
import com.yalantis.ucrop.UCrop;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.NDIRegReq;
import com.talvemex.wallet.tashicell.model.NDIRes;
import com.yalantis.ucrop.UCropActivity;

import app.ui.CustomSpinnerAdapter;

import app.api.WalletApi;

import app.model.AddressFilterBean;
import app.model.CustomerDetail;
import app.model.ElectricityBill;
import app.model.FiveFieldBean;
import app.model.PairParcel;

import androidx.activity.result.contract.ActivityResultContracts;

import app.binding.FragmentRegisterStepThreeBinding;
import app.binding.RegisterStepThreeBinding;

import app.flows.AppComponent;

import app.util.StringFormatter;

import javax.inject.Provider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.lifecycle.ViewModelProviders;


import network.NetworkChecker;

import app.ui2.RegisterStepThreeObserver;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import app.client.CommonMethod;
import app.client.ConfirmDialog;

import app.viewmodel.ImageUploadViewModel;
import app.viewmodel.ResponseConsumer;
import app.viewmodel.SimpleLoadViewModel;
import app.viewmodel.SimpleRequestViewModel;
import app.viewmodel.StatusDetailViewModel;

/**
 * Acts as the listener for both spinners and, through ConfirmationCallback, for the confirm
 * dialog; the layout reaches its public methods through binding.setFragment(this).
 */
public class RegisterStepThreeFragment extends Fragment implements AdapterView.OnItemSelectedListener, ConfirmationCallback {
    public String msisdnType;
    public String pinNumber;
    public FragmentRegisterStepThreeBinding binding;
    public ArrayList<String> selectedImages;
    /**
     * Starts at 2 but onCreateView always sets it to 1, so one preview reaches the limit.
     */
    public int maxImages = 2;
    public String occupation;
    public String fullName;
    public String email;
    public String phoneNumber;
    public String gender;
    public ArrayList attachments;
    public File photoFile;
    public Uri cameraImageUri;
    public String dzongkhag;
    public String gewog;
    public String village;
    public String country;
    public String msisdn;
    public WalletApi registrationRepository;
    /**
     * Static, so it is shared by every instance; the NDI branch of submitRegistration runs only
     * while it is non-null.
     */
    public static LogTag registrationNavigator;
    public String idName;
    public String idNumber;
    public String idType;
    public NDIRes.NDIMessageBody ndiMessageBody;
    public List<String> genderList;
    public List<String> nationalityList;
    public MutableLiveData registrationLiveData;
    public CustomerDetail registrationBundle = null;
    /**
     * Read from the "REGISTRATION_TYPE" argument; 1 selects the NDI prefill in onCreateView and
     * the NDIRegReq hand-off in submitRegistration.
     */
    public int registrationType = 0;
    public MutableLiveData addressLiveData;
    public MutableLiveData idTypeLiveData;
    /**
     * Both flags are read only by startCrop: the first adds a 1:1 aspect ratio and the second a
     * 1000x1000 size cap.
     */
    public boolean cropSquareAspect = false;
    public boolean cropMaxSize = false;
    /**
     * Set from the ids of the picks that come back with request codes 103 and 104.
     */
    public String currentAddressId;
    public String permanentAddressId;
    public boolean agentRegistration = false;
    public String referralCode;
    public PrefsStore sessionManager;
    public String photoUriString;
    public boolean selfAttested;
    /**
     * The form's values as the submit button reads them (dateOfBirth as "yyyy-MM-dd"); they are sent
     * with the registration once the document is uploaded.
     */
    public String firstName, lastName, dateOfBirth, mobileNumber;

    /**
     * All of these observers are the same class, told apart by the integer passed with the
     * fragment; that number decides which response each one handles.
     */
    public final RegisterStepThreeObserver registrationObserver = new RegisterStepThreeObserver(this, 0);

    public final ActivityResultLauncher galleryLauncher;

    public final ActivityResultLauncher documentLauncher;

    public final ActivityResultLauncher imageLauncher;

    public final RegisterStepThreeObserver addressObserver = new RegisterStepThreeObserver(this, 2);
    public final RegisterStepThreeObserver kycObserver = new RegisterStepThreeObserver(this, 3);
    public final RegisterStepThreeObserver idTypeObserver = new RegisterStepThreeObserver(this, 4);
    public final RegisterStepThreeObserver addressDataObserver = new RegisterStepThreeObserver(this, 5);
    public final RegisterStepThreeObserver dzongkhagObserver = new RegisterStepThreeObserver(this, 6);
    public final RegisterStepThreeObserver cropResultCallback = new RegisterStepThreeObserver(this, 1);

    /**
     * The launchers are registered while the fragment is being constructed because
     * registerForActivityResult has to be called before the fragment is created. GetContent opens
     * a content picker, and RequestPermission asks for a single permission; callbacks 7 to 10
     * receive those results.
     */
    public RegisterStepThreeFragment() {
        galleryLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), new RegisterStepThreeObserver(this, 7));
        registerForActivityResult(new ActivityResultContracts.GetContent(), new RegisterStepThreeObserver(this, 8));
        documentLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new RegisterStepThreeObserver(this, 9));
        imageLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new RegisterStepThreeObserver(this, 10));
    }

    /**
     * The state is rebuilt from the current values on every call, so it can turn a button back on
     * that an earlier step turned off. Example: nationality "1064" with dzongkhag and gewog set
     * but village empty gives errorCount 1, and submit stays disabled.
     */
    public final void updateSubmitState() {
        boolean isFullNameEmpty = TextUtils.isEmpty(binding.lastNameInput.getText());
        boolean isEmailEmpty = TextUtils.isEmpty(binding.dateOfBirth);

        // An empty name field and an empty birth date together count as a single error.
        int errorCount = isFullNameEmpty || isEmailEmpty ? 1 : 0;

        // The home nationality "1064" needs the full local address
        boolean isInvalidCountry = "1064".equalsIgnoreCase(binding.nationality);

        if (isInvalidCountry) {
            if (TextUtils.isEmpty(dzongkhag) || TextUtils.isEmpty(gewog) || TextUtils.isEmpty(village)) {
                errorCount++;
            }
        } else {
            // Any other nationality needs only a country code, which comes from a 107 pick or from
            // the KYC details.
            if (TextUtils.isEmpty(country)) {
                errorCount++;
            }
        }

        binding.submitButton.setEnabled(errorCount == 0);
    }

    /**
     * The entity code travels under "ADDRESS" and the optional id under "ID_NUMBER";
     * onActivityResult reads the chosen item back from an "ADDRESS" parcelable.
     */
    public final Intent createAddressIntent(int entityCode, String idNumber) {
        Bundle args = StringFormatter.bundleOf("ADDRESS", entityCode);
        if (idNumber != null) {
            args.putString("ID_NUMBER", idNumber);
        }
        Intent intent = new Intent(requireContext(), AddressFilterActivity.class);
        intent.putExtras(args);
        return intent;
    }

    /**
     * The date picker opens over the form, so the keyboard is put away.
     */
    public final void onDatePickerShown() {
        CommonMethod.hideKeyboard(requireActivity());
    }

    /**
     * Takes the uCrop output, recompresses it to JPEG, overwrites a per-user file in the app's
     * files directory and starts the upload, with cropResultCallback observing the response. A
     * null result intent does nothing.
     */
    public final void saveCapturedPhoto(Intent result) {
        if (result == null) {
            return;
        }

        Uri photoUri = null;
        // uCrop returns the cropped file's URI in this extra.
        Uri resultUri = result.getParcelableExtra("com.yalantis.ucrop.OutputUri");
        Bitmap bitmap = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(requireActivity().getContentResolver(), resultUri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        File filesDir = requireActivity().getFilesDir();
        // The name is USER_ID followed by the ENTITY number and ".jpg", so each user and entity
        // pair keeps one file that every new upload overwrites.
        String fileName = sessionManager.getString("USER_ID") + String.valueOf(sessionManager.getInt("ENTITY")).trim() + ".jpg";
        photoFile = new File(filesDir, fileName);
        // The old copy is deleted first so a smaller new image leaves no stale bytes behind; the
        // delete result is only logged.
        if (photoFile.exists()) {
            Log.e("deleted", String.valueOf(photoFile.delete()));
        }

        if (photoFile != null) {
            photoUri = Uri.fromFile(photoFile);
        }
        try {
            ByteArrayOutputStream bytes;
            bytes = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            // The JPEG quality starts at 100 and drops 10 for each tenth of the crop file's size
            // taken off until the size is at most 1,000,000 bytes. Example: 3,000,000 bytes loses
            // 300,000 per step and stops at 900,000 after seven steps, giving quality 30. A file
            // of 1,000,000 bytes or less keeps quality 100.
            long length = new File(resultUri.getPath()).length();
            long oneMb = 1000000;
            int distance = 100;
            long distribution = length / 10;
            while (length > oneMb) {
                length = length - distribution;
                distance = distance - 10;
            }
            // The loop can run at most ten times, since ten steps remove all but the remainder of
            // length/10. A 20,000,000-byte file runs all ten and reaches 0, which is raised to 5.
            if (distance == 0)
                distance = 5;
            bitmap.compress(format, distance, bytes);
            // The compressed bytes are copied into photoFile in 1 KB chunks; the
            // try-with-resources closes the output stream even if a write fails.
            InputStream is = new ByteArrayInputStream(bytes.toByteArray());
            try (FileOutputStream fos = new FileOutputStream(photoFile)) {
                byte[] buffer = new byte[1024];
                int read;
                while ((read = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, read);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        photoUriString = photoUri.toString();
        File file = photoFile;
        binding.progressIndicator.setVisibility(View.VISIBLE);
        CommonMethod.setSecureScreen(requireActivity());
        ImageUploadViewModel imageUploadViewModel = ViewModelProviders.of(this, null).get(ImageUploadViewModel.class);
        // The upload uses the same USER_ID as the file name, and the response is watched for as
        // long as the fragment's lifecycle lasts.
        MutableLiveData response = imageUploadViewModel.uploadImage(registrationRepository, CommonMethod.getAuthHeaders(sessionManager), sessionManager.getString("USER_ID"), file);
        response.observe(this, cropResultCallback);
    }

    /**
     * Puts the stored "REFERRAL_CODE", when it is non-empty, into the layout's msisdn slot.
     */
    public final void loadReferralCode() {
        referralCode = sessionManager.getString("REFERRAL_CODE");
        if (referralCode != null && !referralCode.isEmpty()) {
            // Hand the referral code to the layout and refresh it
            RegisterStepThreeBinding bindingImpl = (RegisterStepThreeBinding) binding;
            // The value is written straight to the binding field rather than through a setter, so
            // the dirty bit, the property notification and executePendingBindings are what make
            // the layout show it at once.
            bindingImpl.msisdn = referralCode;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 2L;
            }
            bindingImpl.notifyPropertyChanged(188);
            bindingImpl.executePendingBindings();
        }
    }

    /**
     * Opens the system content picker filtered to images; any failure to launch, such as having no
     * app to handle the request, is logged and otherwise ignored.
     */
    public final void pickFromGallery() {
        try {
            galleryLauncher.launch("image/*");
        } catch (Exception e) {
            Log.e("@RegisterStepThree", "pickFromGallery: " + e);
        }

    }

    /**
     * The parameters idNumber, phoneNumber, fullName and pinNumber hide the fields of the same
     * names. Code inside uses the parameters unless it writes this.idNumber, and the identity pair
     * is built from the fields idType and this.idNumber. With no connection, only a long Snackbar
     * is shown.
     */
    public final void submitRegistration(String selectedIdType, String idNumber, String phoneNumber, String fullName, String pinNumber) {
        NetworkChecker networkChecker = new NetworkChecker(requireContext(), 6);
        if (networkChecker.isConnected()) {
            binding.progressIndicator.setVisibility(View.VISIBLE);
            CommonMethod.setSecureScreen(getActivity());
            // The two empty strings fill the last two slots of the five-field location.
            FiveFieldBean location = new FiveFieldBean(dzongkhag, gewog, village, "", "");
            PairParcel identity = new PairParcel(idType, this.idNumber);

            String deviceId = CommonMethod.getAndroidId(requireContext());
            StatusDetailViewModel viewModel = ViewModelProviders.of(this, null).get(StatusDetailViewModel.class);
            // The NDI path sends nothing to the network here. It packs the form into an NDIRegReq,
            // which carries both the parameter idNumber and the field-based Identification, and
            // passes it to the navigator with code 2.
            if (registrationType == 1 && registrationNavigator != null) {
                NDIRegReq.Address address = new NDIRegReq.Address(dzongkhag, gewog, "", "", village);
                NDIRegReq.Identification identification = new NDIRegReq.Identification(idType, this.idNumber);
                NDIRegReq ndiRegReq = new NDIRegReq(
                        address, deviceId, phoneNumber, fullName,
                        selectedIdType, gender, identification, idNumber,
                        msisdn, msisdnType, country,
                        sessionManager.getString("MSISDN"), pinNumber,
                        selfAttested);
                // The progress indicator is hidden right away because no request is waiting on
                // this path.
                binding.progressIndicator.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(getActivity());
                Bundle args = new Bundle();
                args.putInt("REGISTRATION_TYPE", 1);
                args.putString("MSISDN", msisdn);
                args.putBoolean("AGENT_REGISTRATION", agentRegistration);
                args.putParcelable("NDI_REG_REQ", ndiRegReq);
                registrationNavigator.navigate(2, args);
            } else {
                ElectricityBill electricityBill = new ElectricityBill(selectedIdType, idNumber, msisdn, fullName, deviceId, gender, phoneNumber, attachments, country, location, identity, pinNumber, sessionManager.getString("MSISDN"));
                // result is created before the subscription so that registrationLiveData points at
                // an existing LiveData when it is observed below.
                if (viewModel.result == null) {
                    viewModel.result = new MutableLiveData();
                }
                // The call runs on the io scheduler and both consumers run on the main thread;
                // they are given the view model and told apart by 2 and 3.
                StringFormatter.wrapObservable(26, registrationRepository.registerCustomer(CommonMethod.getAuthHeaders(sessionManager), electricityBill)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new ResponseConsumer(viewModel, 2), new ResponseConsumer(viewModel, 3));
                registrationLiveData = viewModel.result;
            }

            // Only the registerCustomer path has a LiveData to watch; the NDI path has already
            // handed off.
            if (!(registrationType == 1 && registrationNavigator != null)) {
                registrationLiveData.observe(this, registrationObserver);
            }
        } else {
            // A duration of 0 is Snackbar.LENGTH_LONG.
            Snackbar.make(getActivity().findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network),
                            0)
                    .show();
        }
    }

    /**
     * Replaces any earlier selection with a new list holding only this URI, so selectedImages
     * never has more than one entry after a preview.
     */
    public final void showImagePreview(Uri imageUri) {

        selectedImages = new ArrayList<>();
        binding.headerLayout.setVisibility(View.VISIBLE);
        selectedImages.add(imageUri.toString());
        Glide.with(binding.cameraIcon).load(imageUri).into(binding.cameraIcon);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {

            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == Activity.RESULT_OK) {
                switch (requestCode) {
                    case 103:
                        // Codes 103, 104, 105 and 107 store the picked item's code in dzongkhag,
                        // gewog, village or country and show its name in a binding slot; 103 and
                        // 104 also keep the item's id.
                        AddressFilterBean address = data.getParcelableExtra("ADDRESS");
                        dzongkhag = address.code;
                        currentAddressId = address.id;
                        binding.setIdNumber(address.name);
                        break;

                    case 104:
                        AddressFilterBean addressCore = data.getParcelableExtra("ADDRESS");
                        gewog = addressCore.code;
                        permanentAddressId = addressCore.id;
                        binding.setFirstName(addressCore.name);
                        break;

                    case 105:
                        AddressFilterBean coreVillage = data.getParcelableExtra("ADDRESS");
                        village = coreVillage.code;
                        binding.setPhoto(coreVillage.name);
                        break;

                    case 107:
                        AddressFilterBean country = data.getParcelableExtra("ADDRESS");
                        this.country = country.code;
                        binding.setAddress(country.name);
                        // The country code is also pushed to the province slot, which keeps the
                        // nationality test in updateSubmitState in line with this pick.
                        binding.setProvince(this.country);
                        break;

                    // 69 is the request code startCrop launches uCrop with.
                    case 69:
                        saveCapturedPhoto(data);
                        return;

                    case 96:
                        final Throwable cropError = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
                        Log.e("@RegisterStepThree", "Crop error: " + cropError);
                        return;

                    // 1004 is the request code dispatchTakePicture uses. maxImages is 1, so one
                    // preview fills the limit and the add buttons are hidden. The image is read
                    // from cameraImageUri, since the camera may return no result intent.
                    case 1004: //For capturing image from camera
                        if (cameraImageUri != null) {
                            showImagePreview(cameraImageUri);
                        }
                        if (selectedImages.size() == maxImages) {
                            binding.buttonLayout.setVisibility(View.GONE);
                        }
                        return;
                    // Camera crops use a square aspect with no size cap before going through
                    // startCrop.
                    case 1003: // Crop the image taken with the camera
                        cropSquareAspect = true;
                        cropMaxSize = false;
                        startCrop(cameraImageUri);
                        return;
                    // selectedImages may have come from the "SELECTED_IMAGES" argument or an
                    // earlier preview; once it holds maxImages entries the add buttons are hidden.
                    default:
                        if (selectedImages.size() == maxImages) {
                            binding.buttonLayout.setVisibility(View.GONE);
                        }
                        return;
                }
                updateSubmitState();
            }
        } catch (Exception e) {
            CommonMethod.showInfoDialog(requireContext(), getString(R.string.info_failed), "Image not supported !!");
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_step_three, container, false);
        View view = binding.getRoot();
        Bundle args = getArguments();
        if (args.containsKey("ID_NUMBER")) {
            idNumber = args.getString("ID_NUMBER");
        }
        if (args.containsKey("ID_TYPE")) {
            idType = args.getString("ID_TYPE");
        }

        if (args.containsKey("SELECTED_IMAGES")) {
            selectedImages = args.getStringArrayList("SELECTED_IMAGES");
        }


        maxImages = 1;

        if (args.containsKey("ID_NAME")) {
            idName = args.getString("ID_NAME");
        }
        attachments = new ArrayList<>();

        // Hand the image limit to the layout and refresh it
        RegisterStepThreeBinding bindingImpl = (RegisterStepThreeBinding) binding;
        // Hands maxImages (now 1) to the layout, using the same dirty-bit and notify steps as
        // loadReferralCode.
        bindingImpl.idSideCount = maxImages;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x800L;
        }
        bindingImpl.notifyPropertyChanged(92);
        bindingImpl.executePendingBindings();

        msisdn = args.getString("MSISDN");
        agentRegistration = args.getBoolean("AGENT_REGISTRATION", false);
        // The birth date starts empty, so updateSubmitState treats it as missing until the bundle
        // or KYC details fill it.
        binding.setDateOfBirth("");
        registrationType = args.getInt("REGISTRATION_TYPE");
        if (args.containsKey("BUNDLE")) {
            registrationBundle = args.getParcelable("BUNDLE");
            if (registrationBundle != null) {
                // The stored dob can hold the literal text "null", which is treated the same as
                // empty.
                if (!TextUtils.isEmpty(registrationBundle.dob) && !registrationBundle.dob.equalsIgnoreCase("null")) {
                    String formattedDate = CommonMethod.formatDate(registrationBundle.dob);
                    binding.setDateOfBirth(formattedDate);
                }
                // With no CRM address, or an address1 that is missing or "null", the province
                // defaults to the home code "1064".
                if (registrationBundle.crmAddressBean != null) {
                    if (registrationBundle.crmAddressBean.address1 == null || registrationBundle.crmAddressBean.address1.equalsIgnoreCase("null")) {
                        binding.setProvince("1064");
                    }
                } else {
                    binding.setProvince("1064");
                }

            }
        }

        // WalletApi and PrefsStore are taken from the application's component. This has to come
        // before loadReferralCode and every list load, all of which use these fields.
        AppComponent component = ((BaseApplication) getActivity().getApplication()).appComponent;
        registrationRepository = (WalletApi) ((Provider) component.walletApiProvider).get();

        sessionManager = component.prefsStore();
        loadReferralCode();

        genderList = Arrays.asList(getResources().getStringArray(R.array.gender_array));
        nationalityList = Arrays.asList(getResources().getStringArray(R.array.nationality_array));

        // The gender spinner uses citySpinner and nationality uses districtSpinner. Nationality
        // starts at index 0, which onItemSelected maps to "1064".
        CustomSpinnerAdapter genderAdapter = new CustomSpinnerAdapter(genderList, 0);
        CustomSpinnerAdapter nationalityAdapter = new CustomSpinnerAdapter(nationalityList, 0);

        binding.citySpinner.setAdapter(genderAdapter);
        binding.districtSpinner.setAdapter(nationalityAdapter);
        binding.districtSpinner.setSelection(0);

        if (registrationType == 1) {
            if (args.containsKey("NDI_MESSAGE_BODY")) {
                ndiMessageBody = args.getParcelable("NDI_MESSAGE_BODY");
                // The nationality index defaults to 0 and is applied only when it falls inside the
                // list.
                int nationality = args.getInt("NATIONALITY", 0);
                if (nationality < nationalityList.size()) {
                    binding.districtSpinner.setSelection(nationality);
                }

                if (ndiMessageBody != null && ndiMessageBody.getKycDetails() != null) {
                    NDIRes.NDIMessageBody.KycDetails kycDetails = ndiMessageBody.getKycDetails();
                    if (!TextUtils.isEmpty(kycDetails.getGender())) {
                        // Any gender other than "male" (case-insensitive) selects index 1.
                        int gender = "male".equalsIgnoreCase(kycDetails.getGender()) ? 0 : 1;
                        binding.citySpinner.setSelection(gender);
                    }

                    // Each missing KYC value below turns submit off and tints its label red, and
                    // each present value fills its slot. The updateSubmitState calls in the
                    // present branches rebuild the enabled state, so the order of these blocks
                    // decides the final button state.
                    if (!TextUtils.isEmpty(msisdn)) {
                        binding.setMsisdn(msisdn);
                    } else {
                        binding.submitButton.setEnabled(false);
                        binding.titleText.setBackgroundTintList(ContextCompat.getColorStateList(binding.titleText.getContext(), R.color.red));
                    }

                    msisdnType = args.getString("MSISDN_TYPE", null);
                    binding.setOccupation(msisdnType);
                    if (msisdnType == null) {
                        binding.submitButton.setEnabled(false);
                        binding.titleText.setBackgroundTintList(ContextCompat.getColorStateList(binding.titleText.getContext(), R.color.red));
                    }

                    this.idType = kycDetails.getIdType();
                    // The self-attested flag is stored only here and is sent only in the
                    // NDIRegReq.
                    selfAttested = kycDetails.getSelfAttestedAttribute();
                    if (idType == null) {
                        binding.submitButton.setEnabled(false);
                        binding.cityLabel.setBackgroundTintList(ContextCompat.getColorStateList(binding.cityLabel.getContext(), R.color.red));
                    }
                    binding.setDistrict(kycDetails.getIdTypeDesc());
                    if (kycDetails.getIdTypeDesc() == null) {
                        binding.submitButton.setEnabled(false);
                        binding.cityLabel.setBackgroundTintList(ContextCompat.getColorStateList(binding.cityLabel.getContext(), R.color.red));
                    }

                    if (!TextUtils.isEmpty(kycDetails.getIdNumber())) {
                        binding.setCity(kycDetails.getIdNumber());
                        idNumber = kycDetails.getIdNumber();
                    } else {
                        binding.submitButton.setEnabled(false);
                        binding.addressLabel.setBackgroundTintList(ContextCompat.getColorStateList(binding.addressLabel.getContext(), R.color.red));
                    }
                    if (!TextUtils.isEmpty(kycDetails.getFirstName())) {
                        binding.setGender(kycDetails.getFirstName());
                        updateSubmitState();
                    } else {
                        binding.submitButton.setEnabled(false);
                        binding.lastNameInput.setBackgroundTintList(ContextCompat.getColorStateList(binding.lastNameInput.getContext(), R.color.red));

                    }
                    if (!TextUtils.isEmpty(kycDetails.getLastName())) {
                        binding.setMobileNumber(kycDetails.getLastName());
                    }
                    binding.setEmail(kycDetails.getEmail());
                    // The email field can be edited only when KYC gives a non-null email.
                    binding.emailLayout.setEnabled(kycDetails.getEmail() != null);
                    if (!TextUtils.isEmpty(kycDetails.getDob())) {
                        binding.setDateOfBirth(CommonMethod.formatDate(kycDetails.getDob()));
                        updateSubmitState();
                    } else {
                        binding.submitButton.setEnabled(false);
                        binding.emailLabel.setBackgroundTintList(ContextCompat.getColorStateList(binding.emailLabel.getContext(), R.color.red));
                    }
                    // A KYC country also disables nameLabel, and onItemSelected then keeps that
                    // country instead of clearing it.
                    if (kycDetails.getCountry() != null) {
                        country = kycDetails.getCountry().toString();
                        binding.setProvince(country);
                        binding.nameLabel.setEnabled(false);
                        updateSubmitState();
                    } else {
                        // A missing country blocks submit only for nationality index 1, and the
                        // missing dzongkhag, gewog and village below block it only for index 0.
                        if (nationality == 1) {
                            binding.submitButton.setEnabled(false);
                        }
                        binding.nameLabel.setBackgroundTintList(ContextCompat.getColorStateList(binding.nameLabel.getContext(), R.color.red));
                    }
                    binding.setAddress(kycDetails.getCountryDesc());
                    if (kycDetails.getDzongkhag() != null) {
                        dzongkhag = kycDetails.getDzongkhag().toString();
                        updateSubmitState();
                    } else {
                        if (nationality == 0) {
                            binding.submitButton.setEnabled(false);
                        }
                        binding.districtLabel.setBackgroundTintList(ContextCompat.getColorStateList(binding.districtLabel.getContext(), R.color.red));
                    }
                    if (kycDetails.getGewog() != null) {
                        gewog = kycDetails.getGewog().toString();
                        updateSubmitState();
                    } else {
                        if (nationality == 0) {
                            binding.submitButton.setEnabled(false);
                        }
                        binding.dobLabel.setBackgroundTintList(ContextCompat.getColorStateList(binding.dobLabel.getContext(), R.color.red));
                    }
                    if (kycDetails.getVillage() != null) {
                        village = kycDetails.getVillage().toString();
                        updateSubmitState();
                    } else {
                        if (nationality == 0) {
                            binding.submitButton.setEnabled(false);
                        }
                        binding.genderLabel.setBackgroundTintList(ContextCompat.getColorStateList(binding.genderLabel.getContext(), R.color.red));

                    }

                    // Once the KYC values are applied, the id-type list is loaded.
                    loadKycSelection();


                }
            }
        }
        // Bundle values are applied after the NDI block, so they overwrite any names and email set
        // there.
        if (registrationBundle != null) {
            binding.setGender(registrationBundle.firstName);
            binding.setMobileNumber(registrationBundle.lastName);
            binding.setEmail(registrationBundle.email);
            country = registrationBundle.nationality;
            // onResume is posted to run after the current message, once the view is built.
            new Handler().post(this::onResume);
            // The home code loads only the id types. Any other nationality loads both the address
            // data and the id types, observed through the view lifecycle.
            if (country != null) {
                if (country.equalsIgnoreCase("1064")) {
                    this.loadKycSelection();
                } else {
                    SimpleLoadViewModel addresses = ViewModelProviders.of(this, null).get(SimpleLoadViewModel.class);
                    SimpleRequestViewModel loadViewModel = ViewModelProviders.of(this, null).get(SimpleRequestViewModel.class);
                    addressLiveData = addresses.loadSimple(registrationRepository);
                    idTypeLiveData = loadViewModel.load(registrationRepository);
                    addressLiveData.observe(getViewLifecycleOwner(), addressDataObserver);
                    idTypeLiveData.observe(getViewLifecycleOwner(), idTypeObserver);

                }
            }
        }
        // Passes registrationType to the layout's age slot.
        binding.setAge(registrationType);
        binding.scrollView.requestFocus();
        binding.citySpinner.setOnItemSelectedListener(this);
        binding.districtSpinner.setOnItemSelectedListener(this);
        binding.setFragment(this);
        // The watcher on lastNameInput is built with 16 and this fragment.
        binding.lastNameInput.addTextChangedListener(new FieldTextWatcher(16, this));
        return view;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int id = adapterView.getId();
        if (id == R.id.spinner_gender) {
            gender = genderList.get(0);
        } else if (id == R.id.spinner_nationality) {
            country = "1064";
            binding.setProvince(country);
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        int viewId = adapterView.getId();
        if (viewId == R.id.spinner_gender) {
            gender = genderList.get(position);
        } else if (viewId == R.id.spinner_nationality) {
            binding.stepLayout.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            if (position == 0) {
                country = "1064";
                binding.setProvince(country);

            } else {
                // The country is cleared only while nameLabel is enabled, so a country that came
                // from KYC (which disables nameLabel) survives switching away from index 0.
                if (binding.nameLabel.isEnabled()) {
                    country = "";
                }
                binding.setProvince(country);

            }
        }
    }

    @Override
    public final void onCancel(ConfirmDialog dialog, String type) {
    }

    @Override
    public final void onConfirm(ConfirmDialog dialog, String confirmText) {
        dialog.dismiss();
        if (!sessionManager.getBoolean("IS_LOGGED_IN")) {
            Activity activity = getActivity();
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.finish();
        } else {
            getActivity().finish();
        }
    }

    /**
     * Each call creates a new id-type LiveData and observes it with the fragment's own lifecycle,
     * not the view's.
     */
    public final void loadKycSelection() {
        SimpleRequestViewModel loadViewModel = ViewModelProviders
                .of(this, null)
                .get(SimpleRequestViewModel.class);
        idTypeLiveData = loadViewModel.load(registrationRepository);
        idTypeLiveData.observe(this, idTypeObserver);
    }

    /**
     * The file goes in a "regdoc" folder under the cache directory, which is created when missing.
     * The name is "JPEG_" plus a yyyyMMdd_HHmmss stamp, and createTempFile adds a unique part so
     * two captures in the same second do not clash.
     */
    public final File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = new File(requireActivity().getCacheDir(), "regdoc");
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            throw new IOException("Failed to create directory");
        }

        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    /**
     * Matches on the item's code, ignoring case, and returns the first match or null when none
     * match.
     */
    public static AddressFilterBean findAddressByName(String name, List<AddressFilterBean> list) {
        for (AddressFilterBean option : list) {
            if (option.code.equalsIgnoreCase(name)) {
                return option;
            }
        }

        return null;
    }

    /**
     * Copies the source's display name into a cache-directory destination, shows the source as the
     * preview and launches uCrop with request code 69. The result returns through onActivityResult
     * to saveCapturedPhoto.
     */
    public final void startCrop(Uri uri) {
        File codeDir = requireActivity().getCacheDir();
        Cursor returnCursor = requireActivity().getContentResolver().query(uri, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        returnCursor.moveToFirst();
        // new File(...).getName() keeps only the last path part of the display name, so the
        // destination always lands directly in the cache directory.
        String destinationFileName = new File(returnCursor.getString(nameIndex)).getName();
        returnCursor.close();
        // Names that are empty or are "." or ".." would not point at a usable file, so they are
        // rejected before anything is shown.
        if (destinationFileName.isEmpty() || ".".equals(destinationFileName) || "..".equals(destinationFileName)) {
            throw new IllegalArgumentException("Invalid file name");
        }
        File destinationFile = new File(codeDir, destinationFileName);
        selectedImages = new ArrayList<>();
        binding.headerLayout.setVisibility(View.VISIBLE);
        selectedImages.add(uri.toString());
        Glide.with(binding.cameraIcon).load(uri).into(binding.cameraIcon);
        Uri destinationUri = Uri.fromFile(destinationFile);

        // The crop output is saved at quality 80, and the primary colour is used for the crop
        // screen's toolbar, status bar and active widgets.
        Bundle options = StringFormatter.bundleOf("com.yalantis.ucrop.CompressionQuality", 80);
        options.putInt("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        options.putInt("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        options.putInt("com.yalantis.ucrop.UcropColorWidgetActive", ContextCompat.getColor(requireActivity(), R.color.colorPrimary));

        if (cropSquareAspect) {
            float x = 1.f;
            float y = 1.f;
            options.putFloat("com.yalantis.ucrop.AspectRatioX", x);
            options.putFloat("com.yalantis.ucrop.AspectRatioY", y);
        }

        if (cropMaxSize) {
            int mx = 1000;
            int my = 1000;
            options.putInt("com.yalantis.ucrop.MaxSizeX", mx);
            options.putInt("com.yalantis.ucrop.MaxSizeY", my);
        }

        UCrop cropRequest = UCrop.of(uri, destinationUri).withOptions(options);
        // The crop uses the older startActivityForResult path so its result reaches
        // onActivityResult with code 69.
        startActivityForResult(cropRequest.getIntent(requireActivity().getApplicationContext()), 69);
    }

    /**
     * Starts a capture only when some app can handle ACTION_IMAGE_CAPTURE.
     */
    public final void dispatchTakePicture() {
        File dirPath = requireActivity().getCacheDir();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            // This local hides the photoFile field, which only saveCapturedPhoto sets.
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            // If the file cannot be created, the error is logged and no camera is launched.
            if (photoFile != null) {
                // The FileProvider authority is the package name plus ".provider". The URI is kept
                // in cameraImageUri because the 1004 and 1003 results read the picture from it.
                cameraImageUri = FileProvider.getUriForFile(requireActivity(), requireActivity().getApplicationContext().getPackageName() + ".provider", photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
                startActivityForResult(intent, 1004);
            }
        }
    }
}
