/*
 * Serves one RegisterStepThreeFragment as several callbacks at once, with the kind given at
 * construction picking the behavior: date-of-birth selection, activity results for picking,
 * cropping and permission requests, and LiveData results for registration submission, profile
 * photo upload, address lookups and KYC document upload. The address handlers form a chain: a
 * dzongkhag result fetches gewogs observed by the fragment's kycObserver, and a gewog result
 * searches villages observed by its addressObserver. When registrationType is 1, each lookup
 * matches the name the fragment already holds. Otherwise it matches the field in
 * registrationBundle and stores the returned code back into the fragment.
 */
package app.ui2;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.fragment.RegisterStepThreeFragment;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.OptionSelectorActivity;
import app.client.CommonMethod;
import app.databinding.ClickAction;
import app.model.AddressFilterBean;
import app.model.ApiResponse;
import app.model.CustomerDetail;
import app.model.ExceptionBean;
import app.model.KycDocument;
import app.model.UploadKycDoc;
import app.viewmodel.GewogViewModel;
import app.viewmodel.VillageViewModel;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public final class RegisterStepThreeObserver implements Observer, ActivityResultCallback, OptionSelectorActivity {
    /**
     * Chooses the branch in onActivityResult and onChanged; onDateSelected does not use it.
     */
    public final int kind;
    public final RegisterStepThreeFragment fragment;

    public RegisterStepThreeObserver(RegisterStepThreeFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSelected(String str) {
        RegisterStepThreeFragment fragment = this.fragment;
        // The limit -1 keeps trailing empty fields. Only the first field is used, and it must
        // parse as an integer, so a string whose part before the first dash is not a number throws
        // NumberFormatException. Calendar field 1 is YEAR.
        String[] split = str.split("-", -1);
        // A date of birth in the current year is rejected.
        if (Integer.parseInt(split[0]) != Calendar.getInstance().get(1)) {
            // Any year other than the current one passes this check, and the date is stored on the
            // binding in the form CommonMethod.formatDate returns.
            fragment.binding.setDateOfBirth(CommonMethod.formatDate(str));
        } else {
            CommonMethod.showInfoDialog(fragment.getContext(), fragment.getString(R.string.title_register), "Please select a valid DOB.");
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        RegisterStepThreeFragment fragment = this.fragment;
        switch (i) {
            case 7:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and no preview is shown.
                if (uri != null) {
                    uri.toString();
                    fragment.showImagePreview(uri);
                }
                return;
            case 8:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    uri2.toString();
                    // The crop flags are set before startCrop so they are in place when it runs:
                    // the square aspect is turned off and the maximum-size option turned on.
                    fragment.cropSquareAspect = false;
                    fragment.cropMaxSize = true;
                    fragment.startCrop(uri2);
                }
                return;
            case 9:
                Boolean bool = (Boolean) obj;
                // The Boolean is the grant result: true opens the gallery, and false shows a short
                // toast.
                if (bool.booleanValue()) {
                    fragment.pickFromGallery();
                } else {
                    Toast.makeText(fragment.requireContext(), "Permission is required for this feature", 0).show();
                }
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                if (bool2.booleanValue()) {
                    // Any other kind treats a granted result as permission to start the camera.
                    fragment.dispatchTakePicture();
                } else {
                    Toast.makeText(fragment.requireContext(), "Permission is required for this feature", 0).show();
                }
                return;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        RegisterStepThreeFragment fragment = this.fragment;
        switch (i) {
            case 0: {
                ApiResponse response = (ApiResponse) obj;
                // Progress is hidden and the secure-screen state cleared before the response is
                // checked, so even a null response ends the loading state; nothing else happens
                // for null.
                fragment.binding.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(fragment.getActivity());
                if (response != null) {
                    response.toString();
                    if (response.code == 200) {
                        // On 200 a confirm dialog is shown with the fragment as its callback
                        // target.
                        CommonMethod.showConfirmDialog(fragment.getContext(), fragment, "Success!!", fragment.getResources().getString(R.string.txt_register_success_msg), fragment.getResources().getString(R.string.txt_ok), "", "");
                    } else {
                        fragment.binding.uploadProgress.setVisibility(8);
                        response.toString();
                        ExceptionBean error = (ExceptionBean) response.error;
                        String errorMessage = error != null ? error.message : null;
                        // The message passes through CommonMethod.nullToEmpty before startsWith. A
                        // message beginning with the token text is replaced by a prompt to fill
                        // all details; any other message is shown unchanged.
                        String message = CommonMethod.nullToEmpty(errorMessage).startsWith("Invalid Authentication Token") ? "Please fill all details." : errorMessage;
                        CommonMethod.showInfoDialog(fragment.getContext(), fragment.getString(R.string.info_failed), message);
                    }
                }
                return;
            }
            case 1: {
                ApiResponse response = (ApiResponse) obj;
                fragment.binding.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(fragment.requireActivity());
                Objects.toString(response);
                if (response != null) {
                    if (response.code == 200) {
                        // Glide loads photoUriString with disk caching off and the memory cache
                        // skipped, so a new photo saved under the same URI is not shown as a
                        // cached copy of the old one.
                        String uri = fragment.photoUriString;
                        ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(fragment).load(uri).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(fragment.binding.ivProfile);
                        // The URI is saved under a key made of USER_ID followed by the trimmed
                        // ENTITY value: USER_ID abc and ENTITY " m " give the key abcm. A null
                        // value in either part becomes the text null.
                        CredentialPrefs.saveCredential(fragment.requireActivity(), fragment.sessionManager.getString("USER_ID") + String.valueOf(fragment.sessionManager.getString("ENTITY")).trim(), uri);
                        fragment.binding.cameraIcon.setVisibility(8);
                        // A transparent color filter removes any tint on ivProfile now that a
                        // photo is shown.
                        fragment.binding.ivProfile.setColorFilter(androidx.core.content.ContextCompat.getColor(fragment.requireActivity(), android.R.color.transparent));
                    }
                } else {
                    // Only a null response shows the failure dialog; a non-null response with
                    // another code leaves the view unchanged.
                    CommonMethod.showInfoDialog(fragment.requireActivity(), fragment.getResources().getString(R.string.txt_failure), "Failed to update profile Pic");
                }
                return;
            }
            case 2: {
                retrofit2.Response response = (retrofit2.Response) obj;
                if (response != null) {
                    int code = response.code();
                    Object body = response.body();
                    // For registrationType 1 the village the fragment already holds is matched by
                    // name and only the displayed name changes; fragment.village keeps its value.
                    if (code == 200 && fragment.registrationType == 1) {
                        String village = fragment.village;
                        if (village != null) {
                            // The returned entry is dereferenced at once, so the list must contain
                            // a match.
                            AddressFilterBean address = RegisterStepThreeFragment.findAddressByName(village, (List) body);
                            fragment.binding.setVillage(address.name);
                            return;
                        }
                    }
                    // Other registration types match the village from registrationBundle and
                    // replace fragment.village with the entry's code. With type 1 and no stored
                    // village, neither branch runs.
                    if (code == 200 && fragment.registrationType != 1) {
                        CustomerDetail customerDetail = fragment.registrationBundle;
                        if (customerDetail != null) {
                            AddressFilterBean address = RegisterStepThreeFragment.findAddressByName(customerDetail.crmAddressBean.village, (List) body);
                            fragment.binding.setVillage(address.name);
                            fragment.village = address.code;
                        }
                    }
                }
                return;
            }
            case 3: {
                retrofit2.Response response = (retrofit2.Response) obj;
                if (response != null) {
                    int code = response.code();
                    Object body = response.body();
                    String gewog;
                    AddressFilterBean address;
                    // gewog is read inside the condition only when the code is 200 and the type is
                    // 1. Type 1 with a null gewog reaches the else branch and returns there.
                    if (code == 200 && fragment.registrationType == 1 && (gewog = fragment.gewog) != null) {
                        address = RegisterStepThreeFragment.findAddressByName(gewog, (List) body);
                        fragment.binding.setGewog(address.name);
                    } else {
                        if (code != 200 || fragment.registrationType == 1) {
                            return;
                        }
                        CustomerDetail customerDetail = fragment.registrationBundle;
                        if (customerDetail == null) {
                            return;
                        }
                        address = RegisterStepThreeFragment.findAddressByName(customerDetail.crmAddressBean.gewog, (List) body);
                        fragment.binding.setGewog(address.name);
                        fragment.gewog = address.code;
                    }
                    // Both branches end here. The matched entry's id becomes permanentAddressId
                    // and drives the village search, whose results go to addressObserver, so
                    // villages load only after a gewog has been matched.
                    fragment.permanentAddressId = address.id;
                    androidx.lifecycle.ViewModelProviders.of(fragment).get(VillageViewModel.class).search(fragment.registrationRepository, fragment.permanentAddressId).observe(fragment, fragment.addressObserver);
                }
                return;
            }
            case 4: {
                retrofit2.Response response = (retrofit2.Response) obj;
                if (response != null) {
                    int code = response.code();
                    // kycObserver is read before branching and observes whichever gewog LiveData
                    // the branch produces.
                    RegisterStepThreeObserver kycObserver = fragment.kycObserver;
                    Object body = response.body();
                    String dzongkhag;
                    androidx.lifecycle.MutableLiveData liveData;
                    if (code == 200 && fragment.registrationType == 1 && (dzongkhag = fragment.dzongkhag) != null) {
                        AddressFilterBean address = RegisterStepThreeFragment.findAddressByName(dzongkhag, (List) body);
                        fragment.binding.setDzongkhag(address.name);
                        fragment.currentAddressId = address.id;
                        // Type 1 passes the matched entry's id to fetchGewogs.
                        liveData = androidx.lifecycle.ViewModelProviders.of(fragment).get(GewogViewModel.class).fetchGewogs(fragment.registrationRepository, fragment.currentAddressId);
                    } else {
                        if (code != 200 || fragment.registrationType == 1) {
                            return;
                        }
                        CustomerDetail customerDetail = fragment.registrationBundle;
                        if (customerDetail == null) {
                            return;
                        }
                        AddressFilterBean address = RegisterStepThreeFragment.findAddressByName(customerDetail.crmAddressBean.dzongkhag, (List) body);
                        fragment.binding.setDzongkhag(address.name);
                        fragment.dzongkhag = address.code;
                        fragment.currentAddressId = address.id;
                        // This branch passes fragment.dzongkhag, which now holds the entry's code,
                        // while the type 1 branch passes currentAddressId, the entry's id.
                        liveData = androidx.lifecycle.ViewModelProviders.of(fragment).get(GewogViewModel.class).fetchGewogs(fragment.registrationRepository, fragment.dzongkhag);
                    }
                    liveData.observe(fragment, kycObserver);
                }
                return;
            }
            case 5: {
                retrofit2.Response response = (retrofit2.Response) obj;
                // The country lookup ignores registrationType and uses only registrationBundle; a
                // missing bundle or a non-200 response leaves the country fields unset.
                if (response != null && response.code() == 200) {
                    CustomerDetail customerDetail = fragment.registrationBundle;
                    if (customerDetail != null) {
                        AddressFilterBean address = RegisterStepThreeFragment.findAddressByName(customerDetail.crmAddressBean.country, (List) response.body());
                        fragment.binding.setCountry(address.name);
                        fragment.country = address.code;
                        fragment.binding.setCountryCode(fragment.country);
                        // loadKycSelection runs only after the country name and country code have
                        // been set.
                        fragment.loadKycSelection();
                    }
                }
                return;
            }
            default: {
                ApiResponse response = (ApiResponse) obj;
                fragment.binding.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(fragment.getActivity());
                if (response != null) {
                    new Bundle();
                    int code = response.code;
                    if (code != 200) {
                        // A 400 is reported as an oversized document, and attachments are cleared
                        // so a new attempt starts from an empty list.
                        if (code == 400) {
                            CommonMethod.showInfoDialog(fragment.getActivity(), fragment.getString(R.string.info_failed), "Please upload the document with size less than 2mb.");
                            fragment.attachments.clear();
                            return;
                        }
                        fragment.attachments.clear();
                        fragment.binding.uploadProgress.setVisibility(8);
                        ExceptionBean error = (ExceptionBean) response.error;
                        // With a null error the code falls past this block to the size-limit
                        // dialog below.
                        if (error != null) {
                            String statusCode = error.statusCode;
                            String string = String.valueOf(102);
                            // Codes 102 and 141 show the server message. Code 119 shows a
                            // connection-error dialog with a ClickAction callback bound to the
                            // fragment. Any other code also shows the server message.
                            if (statusCode.equalsIgnoreCase(string) || statusCode.equalsIgnoreCase(String.valueOf(141))) {
                                CommonMethod.showInfoDialog(fragment.getActivity(), fragment.getString(R.string.info_failed), error.message);
                                return;
                            } else if (statusCode.equalsIgnoreCase(String.valueOf(119))) {
                                CommonMethod.showDialogWithCallback(fragment.getContext(), fragment.getResources().getString(R.string.txt_connect_error), fragment.getResources().getString(R.string.txt_unable_connect), new ClickAction(15, fragment));
                                return;
                            }
                            CommonMethod.showInfoDialog(fragment.getActivity(), fragment.getString(R.string.info_failed), error.message);
                            return;
                        }
                    } else {
                        UploadKycDoc uploadKycDoc = (UploadKycDoc) response.data;
                        if (uploadKycDoc != null) {
                            // Attach the uploaded document, then submit the registration.
                            fragment.attachments.add(new KycDocument(fragment.idName + ".jpeg", fragment.idName, uploadKycDoc.docId));
                            // Worked case: idName passport adds a document named passport.jpeg
                            // with the returned docId. submitRegistration then receives the name,
                            // birth date, email and mobile fields the fragment already holds.
                            fragment.submitRegistration(fragment.firstName, fragment.lastName, fragment.dateOfBirth, fragment.email, fragment.mobileNumber);
                            return;
                        }
                        // A 200 without data is handled as a failed upload: attachments are
                        // cleared, progress is hidden and the size dialog below is shown.
                        fragment.attachments.clear();
                        fragment.binding.uploadProgress.setVisibility(8);
                    }
                    CommonMethod.showInfoDialog(fragment.getActivity(), fragment.getString(R.string.info_failed), "Please upload the document with size less than 2mb.");
                }
                return;
            }
        }
    }
}
