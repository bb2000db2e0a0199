/*
 * Serves RegisterStepTwoFragment as both a LiveData observer and an activity-result callback, with
 * the int given at construction choosing the branch. As an observer, mode 0 handles the
 * customer-check response: it hides the progress bar, stops with an info dialog on a set of
 * failure codes, and otherwise packs the entered ID details into a Bundle and navigates with 4.
 * Any other mode fills the ID type spinner from the response list. As a result callback, mode 3
 * and mode 2 handle a permission result that opens the gallery and a picked image; any other mode
 * handles the permission result that starts the camera.
 */
package app.ui2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import app.binding.FragmentRegisterStepTwoBinding;
import app.binding.RegisterStepTwoBinding;
import app.client.CommonMethod;
import app.model.CustomerDetail;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.IdTypeBean;
import app.model.IdTypeBeanImpl;
import app.ui.SpinnerAdapter;
import com.talvemex.wallet.tashicell.fragment.RegisterStepTwoFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

public final class StepTwoCallback implements androidx.lifecycle.Observer, androidx.activity.result.ActivityResultCallback {

    public final RegisterStepTwoFragment fragment;
    public final int mode;

    public StepTwoCallback(RegisterStepTwoFragment fragment, int i) {
        mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        int mode = this.mode;
        RegisterStepTwoFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                ResultHandler resp = (ResultHandler) o;
                // Stays true unless the error matches one of the checks below; any other failure
                // still goes on to navigation.
                boolean ok = true;

                FragmentRegisterStepTwoBinding binding = fragment.binding;
                binding.progressIndicator.setVisibility(View.GONE);
                // The progress bar is hidden and CommonMethod.clearSecureScreen runs before the
                // null check, so both happen even for a null response.
                CommonMethod.clearSecureScreen(fragment.getActivity());
                if (resp == null) return;
                if (resp.code != 200) {
                    ExceptionBean err = (ExceptionBean) resp.failureObj;
                    // Status codes 136, 102 and 167, or a message containing "OTP already used",
                    // end the flow with an info dialog. This needs failureObj to be an
                    // ExceptionBean with non-null statusCode and message.
                    if (err.statusCode.equalsIgnoreCase("136") ||
                            err.statusCode.equalsIgnoreCase("102") ||
                            err.statusCode.equalsIgnoreCase(String.valueOf(167)) ||
                            err.message.contains("OTP already used")) {
                        CommonMethod.showInfoDialog(fragment.getContext(), fragment.getString(R.string.info_failed), err.message);
                        ok = false;
                    }
                }
                if (!ok) return;
                // Each response replaces savedState with a new Bundle.
                fragment.savedState = new Bundle();
                fragment.savedState.putString("ID_TYPE", fragment.selectedIdType.id);
                fragment.savedState.putString("ID_NAME", fragment.selectedIdType.identificationType);
                fragment.savedState.putString("MSISDN", fragment.msisdn);
                fragment.savedState.putString("ID_NUMBER", fragment.idNumber);
                // Stored as is, so imageUris must be an ArrayList of strings.
                fragment.savedState.putStringArrayList("SELECTED_IMAGES", fragment.imageUris);

                if (resp.code == 200) {
                    CustomerDetail cd = (CustomerDetail) resp.successObj;
                    // Customer details are attached only for a 200 response with status "0". Other
                    // statuses still navigate, but without BUNDLE.
                    if (cd.status.equalsIgnoreCase("0")) {
                        fragment.savedState.putParcelable("BUNDLE", cd);
                        // For ENTITY 5, the typed ID number is pushed into the binding so the
                        // layout shows it.
                        if (fragment.sessionManager.getInt("ENTITY") == 5) {
                            FragmentRegisterStepTwoBinding b = fragment.binding;
                            String idNum = fragment.idNumber;
                            RegisterStepTwoBinding binding1 = (RegisterStepTwoBinding) b;
                            binding1.mIdNumber = idNum;
                            synchronized (binding1) {
                                // The dirty bit is set before the notify and
                                // executePendingBindings calls so the ID number views rebind now.
                                binding1.mDirtyFlags |= 0x1L;
                            }
                            binding1.notifyPropertyChanged(93);
                            binding1.executePendingBindings();
                        }
                    }
                }
                fragment.imageUris.size();
                // Navigates with 4 for every response that reaches this point, including non-200
                // ones not caught above.
                RegisterStepTwoFragment.listener.navigate(4, fragment.savedState);
                break;
            default:
                // Any mode other than 0 treats the response as the list of ID types.
                resp = (ResultHandler) o;
                binding = fragment.binding;
                binding.progressIndicator.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(fragment.getActivity());
                if (resp == null) return;
                List<IdTypeBean> items = (List<IdTypeBean>) resp.successObj;
                // A null list skips the spinner setup and leaves the spinner as it was.
                if (items != null) {
                    // Adds a "-1" placeholder at position 0 of the response list, so real types
                    // start at index 1 and selection 0 means none is chosen.
                    items.add(0, new IdTypeBeanImpl("-1", "Select Id Type"));
                    fragment.idTypeAdapter = new SpinnerAdapter(items, 2);
                    fragment.binding.countrySpinner.setAdapter(fragment.idTypeAdapter);
                    // The fragment itself receives the spinner's item selections.
                    fragment.binding.countrySpinner.setOnItemSelectedListener(fragment);
                    fragment.binding.countrySpinner.setSelection(0);
                    items.size();
                    Handler h = new Handler();
                    // Posted rather than run inline, so the task runs after this callback returns
                    // and the spinner already has its adapter.
                    h.post(new IdTypeSelectionTask(fragment, items));
                }
                resp.toString();
                break;
        }
    }

    @Override
    public final void onActivityResult(Object o) {
        int mode = this.mode;
        RegisterStepTwoFragment fragment = this.fragment;
        // Java still matches case 2 even though it comes after default; default covers every mode
        // except 2 and 3.
        switch (mode) {
            case 3:
                Boolean success = (Boolean) o;
                // A grant opens the gallery; a denial only shows a short toast.
                if (success) {
                    fragment.pickFromGallery();
                } else {
                    Toast.makeText(fragment.requireContext(), "Permission is required for this feature", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                success = (Boolean) o;
                // A grant starts camera capture; a denial only shows a short toast.
                if (success) {
                    fragment.dispatchTakePictureIntent();
                } else {
                    Toast.makeText(fragment.requireContext(), "Permission is required for this feature", Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                Uri uri = (Uri) o;
                // A null Uri, meaning no image came back, is ignored.
                if (uri != null) {
                    uri.toString();
                    fragment.showImage(uri);
                }
                break;
        }
    }
}
