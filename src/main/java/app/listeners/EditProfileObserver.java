/*
 * Handles the results that reach the edit-profile screen. onActivityResult receives a picked image
 * Uri and starts the crop and upload; a null Uri marks the pick as cancelled. onChanged picks its
 * branch from the type passed in. Type 0 handles the profile update: on success it stores the
 * email. Type 1 handles the avatar upload: on success it shows the new picture and saves its path.
 * Types 2 and 3 hand the response to activity.handleResponse. Any other type rebuilds the list of
 * bank account rows from a Retrofit response.
 */
package app.listeners;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.EditProfileActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import com.talvemex.wallet.tashicell.manager.CredentialPrefs;

import app.model.ApiResponse;
import app.model.BankAccountResponse;
import app.model.ExceptionBean;

import app.binding.BankBodyBinding;
import app.binding.PassBookItemBindingImpl;

import app.click.ItemClickListener;

import app.client.CommonMethod;




import java.util.List;
import java.util.Objects;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.core.content.ContextCompat;
import retrofit2.Response;

/**
 * One class serves both callback kinds. onActivityResult ignores type; onChanged switches on it.
 */
public final class EditProfileObserver implements Observer, ActivityResultCallback {
    public final int type;
    public final EditProfileActivity activity;

    public EditProfileObserver(EditProfileActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object o) {
        Uri uri = (Uri) o;
        EditProfileActivity activity = this.activity;
        if (uri != null) {
            // saveCroppedImage runs on the original Uri, and its result is what gets uploaded.
            // startCrop receives the original Uri, after squareCrop is set false and limitCropSize
            // true.
            Uri saveCroppedImage = activity.saveCroppedImage(uri);
            activity.squareCrop = false;
            activity.limitCropSize = true;
            activity.startCrop(uri);
            activity.uploadImage(saveCroppedImage.toString());
            uri.toString();
        } else {
            // A null result means no image came back, so the activity is told the pick was
            // cancelled.
            activity.setCancelledResult();
        }
    }

    @Override
    public final void onChanged(Object o) {
        switch (type) {
            case 0:
                {
                    ApiResponse response = (ApiResponse) o;
                    EditProfileActivity activity = this.activity;
                    // 8 is View.GONE. Progress is hidden and the secure screen cleared before the
                    // null check; a null response shows nothing more.
                    activity.binding.progressBar.setVisibility(8);
                    CommonMethod.clearSecureScreen(activity);
                    if (response != null) {
                        String message;
                        String title;
                        if (response.code != 200) {
                            ExceptionBean exceptionBean = (ExceptionBean) response.failureObj;
                            String dialogTitle;
                            String dialogMessage;
                            EditProfileDialogCallback callback;
                            // "167" shows the session-out dialog with callback 0, and "119" shows
                            // the connection-error dialog with callback 1. Both return early. Any
                            // other code falls through to a plain failure dialog with the server's
                            // message.
                            if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                                dialogTitle = activity.getString(R.string.info_failed);
                                dialogMessage = activity.getString(R.string.info_session_out);
                                callback = new EditProfileDialogCallback(activity, 0);
                                CommonMethod.showDialogWithCallback(activity, dialogTitle, dialogMessage, callback);
                                return;
                            }
                            String s = String.valueOf(119);
                            if (exceptionBean.statusCode.equalsIgnoreCase(s)) {
                                dialogTitle = activity.getResources().getString(R.string.txt_connect_error);
                                dialogMessage = activity.getResources().getString(R.string.txt_unable_connect);
                                callback = new EditProfileDialogCallback(activity, 1);
                                CommonMethod.showDialogWithCallback(activity, dialogTitle, dialogMessage, callback);
                                return;
                            }
                            title = activity.getString(R.string.info_failed);
                            message = exceptionBean.message;
                        } else {
                            response.toString();
                            // The success message is the server's string. The email saved is the
                            // text in the input field now, trimmed, not a value taken from the
                            // response.
                            message = (String) response.successObj;
                            activity.prefs.putString2("EMAIL", activity.binding.editEmailInput.getText().toString().trim());
                            title = activity.getString(R.string.info_success);
                        }
                        // The success path and the generic failure path both end here with a
                        // simple info dialog.
                        CommonMethod.showInfoDialog(activity, title, message);
                    }
                    return;
                }
            case 1:
                {
                    ApiResponse response = (ApiResponse) o;
                    EditProfileActivity activity = this.activity;
                    activity.binding.progressBar.setVisibility(8);
                    CommonMethod.clearSecureScreen(activity);
                    Objects.toString(response);
                    if (response != null) {
                        if (response.code == 200) {
                            // The new avatar is loaded from activity.imagePath with Glide. It is
                            // cached on disk (DiskCacheStrategy.ALL) and cropped to a circle.
                            String s1 = activity.imagePath;
                            Glide.with(activity).load(s1)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop().into(activity.binding.avatarImage);
                            // The key is the stored USER_ID followed by the ENTITY number, e.g.
                            // user "u1" with entity 2 gives "u12". The value saved is the image
                            // path.
                            CredentialPrefs.saveCredential(activity,
                                    activity.prefs.getString("USER_ID") + String.valueOf(activity.prefs.getInt("ENTITY")).trim(), s1);
                            activity.binding.placeholderView.setVisibility(8);
                            // The placeholder is removed and the avatar's tint set to transparent,
                            // so the loaded picture shows unaltered.
                            activity.binding.avatarImage.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                        }
                    } else {
                        // This dialog appears only for a null response. A non-null failure leaves
                        // the old avatar with no message.
                        CommonMethod.showInfoDialog(activity, activity.getResources().getString(R.string.txt_failure), "Failed to update profile Pic");
                    }
                    return;
                }
            case 2:
                {
                    ApiResponse response = (ApiResponse) o;
                    // Types 2 and 3 do no work here: they pass the response on unchanged, tagged
                    // 150 or 123 respectively, for handleResponse to act on.
                    this.activity.handleResponse(150, response);
                    return;
                }
            case 3:
                {
                    ApiResponse response = (ApiResponse) o;
                    this.activity.handleResponse(123, response);
                    return;
                }
            default:
                {
                    EditProfileActivity activity = this.activity;
                    // This branch receives a raw Retrofit Response, not an ApiResponse, and treats
                    // its body as a list of BankAccountResponse.
                    Response httpResponse = (Response) o;
                    activity.binding.progressBar.setVisibility(8);
                    if (httpResponse != null) {
                        Objects.toString(httpResponse.body());
                        // Old rows are removed only when the new list has at least one entry. An
                        // empty list leaves the previous rows on screen.
                        if (((List) httpResponse.body()).size() > 0) {
                            activity.binding.bankContainer.removeAllViews();
                            for (BankAccountResponse bank : (List<BankAccountResponse>) httpResponse.body()) {
                                ViewGroup group = activity.binding.bankContainer;
                                // Each row is inflated without a parent (attachToRoot false) and
                                // attached afterwards by addView, which keeps the rows in list
                                // order.
                                BankBodyBinding bankBinding = (BankBodyBinding) DataBindingUtil.inflate(LayoutInflater.from(activity),
                                        R.layout.view_bank_body, null, false);
                                PassBookItemBindingImpl bankBindingImpl = (PassBookItemBindingImpl) bankBinding;
                                // The account is written into the row binding's field, marked
                                // dirty under its lock and invalidated, so the row binds to it.
                                bankBindingImpl.bankAccount = bank;
                                synchronized (bankBindingImpl) {
                                    bankBindingImpl.dirtyFlags |= 1L;
                                }
                                bankBindingImpl.notifyPropertyChanged(24);
                                bankBindingImpl.invalidateAll();
                                // Tapping a row passes that row's account to ItemClickListener
                                // with type 1.
                                bankBinding.bankLayout.setOnClickListener(new ItemClickListener(activity, 1, bank));
                                group.addView(bankBinding.getRoot());
                            }
                        }
                    }
                    return;
                }
        }
    }
}
