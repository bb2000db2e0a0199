/*
 * Handles the asynchronous results of the KYC update screen for one UpdateKYCActivity, with the
 * constructor's mode choosing which job an instance does. As a LiveData observer it processes a
 * ReceiverInfoBean list, the document-type list, stored identification details, each document
 * upload and the final KYC update. Several branches start the next network call and observe its
 * result with one of the activity's observer fields, so the screen advances in a chain. As an
 * activity-result callback it turns a picked URI into a file path or answers a camera or gallery
 * permission request. All shared state lives in the activity: its binding, image path list,
 * uploaded document list and selected identification type.
 */
package app.listeners;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.BlockResultConsumer;
import app.viewmodel.BlockResultViewModel;
import app.viewmodel.CardConsumer;
import app.viewmodel.ListViewModel;
import app.viewmodel.ProfileViewModel;

import app.model.ExceptionBean;
import app.model.IdentificationDetailBean;
import app.model.KycDocBean;
import app.model.KycDocument;
import app.model.ReceiverInfoBean;
import app.model.ResultHandler;
import app.model.TripleStringRecordParcel;
import app.model.IdentityRecord;
import app.model.UploadKycDoc;

import app.api.WalletApi;
import app.binding.UpdateKycActivityBinding;
import app.binding.UpdateKycBinding;
import app.client.CommonMethod;
import app.client.UtilsKt;
import app.ui.SpinnerAdapter;

import com.talvemex.wallet.tashicell.manager.PrefsStore;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import androidx.lifecycle.ViewModelProviders;
import com.google.android.material.snackbar.Snackbar;
import kotlin.text.StringsKt;
import network.NetworkChecker;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import app.util.ObservableUtils;

/**
 * Both interfaces are used raw, so each method casts its argument according to the mode.
 * onChanged's default branch covers every mode except 0 to 3, and onActivityResult's default
 * covers every mode except 5 and 6, so a mode only behaves as intended on the interface it is
 * registered with.
 */
public final class KycResponseHandler implements Observer, ActivityResultCallback {
    public final UpdateKYCActivity activity;
    public final int mode;

    public KycResponseHandler(UpdateKYCActivity updateKYCActivity, int i) {
        this.mode = i;
        this.activity = updateKYCActivity;
    }

    /**
     * Handles the identification-details result (mode 2). On code 200 it binds the
     * IdentificationDetailBean into the screen's data binding; otherwise it shows a dialog chosen
     * by the failure status code. A null result skips both branches but still reaches the reload
     * below.
     */
    private void onKycResult(Object obj) {
        UpdateKYCActivity updateKYCActivity = this.activity;
        ResultHandler resultHandler = (ResultHandler) obj;
        // The progress bar is hidden first (8 is View.GONE), since this result ends the request
        // that showed it.
        updateKYCActivity.binding.content.progressBar.setVisibility(8);
        CommonMethod.clearSecureScreen(updateKYCActivity);
        DialogActionListener dialogActionListener;
        if (resultHandler != null) {
            String string;
            String string2;
            if (resultHandler.code == 200) {
                IdentificationDetailBean detail = (IdentificationDetailBean) resultHandler.successObj;
                String identificationNo = detail.identificationNo;
                UpdateKycActivityBinding updateKycActivityBinding = (UpdateKycActivityBinding) updateKYCActivity.binding;
                updateKycActivityBinding.kycHandler = detail;
                // The dirty bit is set while holding the binding's monitor so the flag word is
                // updated atomically; notifyPropertyChanged and invalidateAll then make the layout
                // rebind with the new bean.
                synchronized (updateKycActivityBinding) {
                    updateKycActivityBinding.mDirtyFlags |= 2L;
                }
                updateKycActivityBinding.notifyPropertyChanged(94);
                updateKycActivityBinding.invalidateAll();
            } else {
                ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                // Status 167 gets the session-out dialog and 119 the connection-error dialog, each
                // with its own DialogActionListener mode (0 and 1 here); any other code shows the
                // server message in a plain info dialog. equalsIgnoreCase compares the status
                // string with the number's decimal text, e.g. "167".
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    string = updateKYCActivity.getString(R.string.app_name);
                    string2 = updateKYCActivity.getString(R.string.info_session_out);
                    dialogActionListener = new DialogActionListener(updateKYCActivity, 0);
                    CommonMethod.showDialogWithCallback(updateKYCActivity, string, string2, dialogActionListener);
                } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    string = updateKYCActivity.getResources().getString(R.string.txt_connect_error);
                    string2 = updateKYCActivity.getResources().getString(R.string.txt_unable_connect);
                    dialogActionListener = new DialogActionListener(updateKYCActivity, 1);
                    CommonMethod.showDialogWithCallback(updateKYCActivity, string, string2, dialogActionListener);
                } else {
                    CommonMethod.showInfoDialog(updateKYCActivity, updateKYCActivity.getString(R.string.app_name), exceptionBean.message);
                }
            }
        }
        // Reload the KYC details whatever the outcome above
        WalletApi walletApi = updateKYCActivity.walletApi;
        // The reload starts only when the network check passes; otherwise a Snackbar (duration 0
        // is LENGTH_LONG) asks the user to check the connection and the progress bar stays hidden.
        if (new NetworkChecker(updateKYCActivity, 6).isConnected()) {
            updateKYCActivity.binding.content.progressBar.setVisibility(0);
            ((ProfileViewModel) ViewModelProviders.of(updateKYCActivity).get(ProfileViewModel.class)).loadProfile(walletApi)
                    .observe(updateKYCActivity, updateKYCActivity.kycDetailsObserver);
            return;
        }
        Snackbar.make(updateKYCActivity.findViewById(android.R.id.content), updateKYCActivity.getResources().getString(R.string.txt_check_network), 0).show();
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0: {
                UpdateKYCActivity updateKYCActivity = this.activity;
                ResultHandler resultHandler = (ResultHandler) obj;
                updateKYCActivity.binding.content.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(updateKYCActivity);
                if (resultHandler != null) {
                    if (resultHandler.code == 200) {
                        // Only the first ReceiverInfoBean is used, so the list must hold at least
                        // one record; it supplies the bound kycData, the displayed name and the
                        // userId for the next request.
                        List list = (List) resultHandler.successObj;
                        UpdateKycBinding updateKycBinding = updateKYCActivity.binding;
                        ReceiverInfoBean receiverInfo = (ReceiverInfoBean) list.get(0);
                        UpdateKycActivityBinding updateKycActivityBinding = (UpdateKycActivityBinding) updateKycBinding;
                        updateKycActivityBinding.kycData = receiverInfo;
                        synchronized (updateKycActivityBinding) {
                            updateKycActivityBinding.mDirtyFlags |= 0x10L;
                        }
                        updateKycActivityBinding.notifyPropertyChanged(178);
                        updateKycActivityBinding.invalidateAll();
                        // First and last name are joined with one space, e.g. first "A" and last
                        // "B" show as "A B".
                        updateKYCActivity.binding.content.nameText.setText(CommonMethod.nullToEmpty(((ReceiverInfoBean) list.get(0)).firstName) + " " + CommonMethod.nullToEmpty(((ReceiverInfoBean) list.get(0)).lastName));
                        WalletApi walletApi = updateKYCActivity.walletApi;
                        PrefsStore prefsStore = updateKYCActivity.prefsStore;
                        String userId = CommonMethod.nullToEmpty(((ReceiverInfoBean) list.get(0)).userId);
                        if (new NetworkChecker(updateKYCActivity, 6).isConnected()) {
                            updateKYCActivity.binding.content.progressBar.setVisibility(0);
                            ListViewModel listViewModel = (ListViewModel) ViewModelProviders.of(updateKYCActivity).get(ListViewModel.class);
                            HashMap authHeaders = CommonMethod.getAuthHeaders(prefsStore);
                            // A new MutableLiveData replaces the shared view model's result before
                            // subscribing, so the observer registered below watches the instance
                            // created for this request.
                            listViewModel.result = new MutableLiveData();
                            // subscribeOn(Schedulers.io()) runs the identification request off the
                            // main thread and observeOn brings delivery back to it, so the
                            // consumers run on the main thread; CardConsumer mode 0 is passed as
                            // the success handler and mode 1 as the error handler.
                            ObservableUtils.wrap(15,
                                    walletApi.getUserIdentification(authHeaders, userId).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread()))
                                    .subscribe(new CardConsumer(listViewModel, 0), new CardConsumer(listViewModel, 1));
                            // identificationObserver receives the identification result, which
                            // continues the chain.
                            listViewModel.result.observe(updateKYCActivity, updateKYCActivity.identificationObserver);
                            return;
                        }
                        Snackbar.make(updateKYCActivity.findViewById(android.R.id.content), updateKYCActivity.getResources().getString(R.string.txt_check_network), 0).show();
                        return;
                    }
                    String string;
                    String string2;
                    DialogActionListener dialogActionListener;
                    // The failure path uses DialogActionListener modes 6 and 7 for session-out and
                    // connection errors; unlike the success path, no follow-up request is started.
                    ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                    if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        string = updateKYCActivity.getString(R.string.app_name);
                        string2 = updateKYCActivity.getString(R.string.info_session_out);
                        dialogActionListener = new DialogActionListener(updateKYCActivity, 6);
                    } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                        string = updateKYCActivity.getResources().getString(R.string.txt_connect_error);
                        string2 = updateKYCActivity.getResources().getString(R.string.txt_unable_connect);
                        dialogActionListener = new DialogActionListener(updateKYCActivity, 7);
                    } else {
                        CommonMethod.showInfoDialog(updateKYCActivity, updateKYCActivity.getString(R.string.app_name), exceptionBean.message);
                        return;
                    }
                    CommonMethod.showDialogWithCallback(updateKYCActivity, string, string2, dialogActionListener);
                    return;
                }
                return;
            }
            case 1: {
                // Fills the document-type spinner from the returned list and makes the activity
                // its selection listener; a failure or null result only hides the progress bar.
                ResultHandler resultHandler = (ResultHandler) obj;
                UpdateKYCActivity updateKYCActivity = this.activity;
                updateKYCActivity.binding.content.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(updateKYCActivity);
                if (resultHandler != null && resultHandler.code == 200) {
                    List list = (List) resultHandler.successObj;
                    SpinnerAdapter spinnerAdapter = updateKYCActivity.idTypeAdapter = new SpinnerAdapter(list, 2);
                    updateKYCActivity.binding.content.docTypeSpinner.setAdapter(spinnerAdapter);
                    updateKYCActivity.binding.content.docTypeSpinner.setOnItemSelectedListener(updateKYCActivity);
                    list.size();
                    // Posting defers the runnable to a later turn of the main looper, after the
                    // adapter and listener set above are in place.
                    new Handler().post(new f.SpinnerPreselectRunnable(updateKYCActivity, 16, list));
                    return;
                }
                return;
            }
            case 2:
                onKycResult(obj);
                return;
            // Handles the final KYC update result. For any non-null result, success or failure,
            // the image path list is replaced with an empty one and the preview is reset to the
            // add-image state (0 is View.VISIBLE, 8 is View.GONE), so a new attempt starts with no
            // queued images.
            case 3: {
                ResultHandler resultHandler = (ResultHandler) obj;
                int i1 = UpdateKYCActivity.DEFAULT_TAG;
                UpdateKYCActivity updateKYCActivity = this.activity;
                Objects.toString(resultHandler);
                updateKYCActivity.binding.content.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(updateKYCActivity);
                if (resultHandler != null) {
                    updateKYCActivity.imagePaths = new ArrayList<>();
                    updateKYCActivity.binding.content.documentImage.setImageDrawable(null);
                    updateKYCActivity.binding.content.addImageLayout.setVisibility(0);
                    updateKYCActivity.binding.content.imagePreviewLayout.setVisibility(8);
                    if (resultHandler.code == 200) {
                        IdentityRecord updateKycBean = (IdentityRecord) resultHandler.successObj;
                        // On success the activity itself is passed as the dialog's callback, so
                        // its onDialogAction decides what follows.
                        CommonMethod.showDialogWithCallback(updateKYCActivity, "Success", "KYC details updated successfully.", updateKYCActivity);
                    } else {
                        String string;
                        String string2;
                        DialogActionListener dialogActionListener;
                        ExceptionBean exceptionBean2 = (ExceptionBean) resultHandler.failureObj;
                        if (exceptionBean2.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            string = updateKYCActivity.getString(R.string.app_name);
                            string2 = updateKYCActivity.getString(R.string.info_session_out);
                            // Session-out and connection failures here use DialogActionListener
                            // modes 2 and 3.
                            dialogActionListener = new DialogActionListener(updateKYCActivity, 2);
                        } else if (exceptionBean2.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            string = updateKYCActivity.getResources().getString(R.string.txt_connect_error);
                            string2 = updateKYCActivity.getResources().getString(R.string.txt_unable_connect);
                            dialogActionListener = new DialogActionListener(updateKYCActivity, 3);
                        } else {
                            CommonMethod.showInfoDialog(updateKYCActivity, updateKYCActivity.getString(R.string.app_name), exceptionBean2.message);
                            return;
                        }
                        CommonMethod.showDialogWithCallback(updateKYCActivity, string, string2, dialogActionListener);
                    }
                }
                return;
            }
            // Handles one document upload result. Images are uploaded one at a time: each success
            // records the returned docId and either uploads the next queued path or, when none
            // remain, submits the KYC update with the collected ids. A 200 result with a null body
            // stops the chain without any message.
            default: {
                ResultHandler resultHandler = (ResultHandler) obj;
                UpdateKYCActivity updateKYCActivity = this.activity;
                updateKYCActivity.binding.content.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(updateKYCActivity);
                if (resultHandler.code == 200) {
                    UploadKycDoc uploadKycDoc = (UploadKycDoc) resultHandler.successObj;
                    if (uploadKycDoc != null) {
                        // Removing index 0 drops the path just uploaded, which relies on
                        // imagePaths still holding it at the head; without it the size check below
                        // would upload the same file again. Example: with paths [a, b], the first
                        // result removes a and uploads b; the second removes b, finds the list
                        // empty and submits.
                        updateKYCActivity.imagePaths.remove(0);
                        String docId = uploadKycDoc.docId;
                        // The stored file name is the selected identification type plus ".jpeg",
                        // e.g. type "Passport" gives "Passport.jpeg"; the same type string is also
                        // the document type name.
                        String fileName = updateKYCActivity.selectedIdType.identificationType + ".jpeg";
                        String docTypeName = updateKYCActivity.selectedIdType.identificationType;
                        KycDocument record = new KycDocument(fileName, docTypeName, docId);
                        updateKYCActivity.uploadedDocs.add(record);
                        // Upload the remaining images one by one before submitting the KYC update
                        if (updateKYCActivity.imagePaths.size() > 0) {
                            updateKYCActivity.uploadDocument(new File((String) updateKYCActivity.imagePaths.get(0)));
                            return;
                        }
                        String idNumber = updateKYCActivity.idNumber;
                        String docName = updateKYCActivity.selectedIdType.identificationType;
                        String idDetails = updateKYCActivity.identificationId;
                        // Bundles the activity's identificationId, the entered idNumber and the
                        // type name as the request body for updateIdentification.
                        TripleStringRecordParcel tripleStringRecordParcel = new TripleStringRecordParcel(idDetails, idNumber, docName);
                        WalletApi walletApi = updateKYCActivity.walletApi;
                        PrefsStore prefsStore2 = updateKYCActivity.prefsStore;
                        String userId = updateKYCActivity.kycUserId;
                        if (new NetworkChecker(updateKYCActivity, 6).isConnected()) {
                            updateKYCActivity.binding.content.progressBar.setVisibility(0);
                            BlockResultViewModel blockResultViewModel = (BlockResultViewModel) ViewModelProviders.of(updateKYCActivity).get(BlockResultViewModel.class);
                            ArrayList arrayList = updateKYCActivity.uploadedDocs;
                            HashMap authHeaders;
                            String firstDocId;
                            String secondDocId;
                            // Only the first two uploaded documents are sent. With one document
                            // the second id is the literal four-letter string "null", not a Java
                            // null; with three or more the extra ids are ignored. Index 0 is
                            // always present here because a record was added just above.
                            if (arrayList != null && arrayList.size() > 1) {
                                authHeaders = CommonMethod.getAuthHeaders(prefsStore2);
                                firstDocId = ((KycDocBean) updateKYCActivity.uploadedDocs.get(0)).docId;
                                secondDocId = ((KycDocBean) updateKYCActivity.uploadedDocs.get(1)).docId;
                            } else {
                                authHeaders = CommonMethod.getAuthHeaders(prefsStore2);
                                firstDocId = ((KycDocBean) updateKYCActivity.uploadedDocs.get(0)).docId;
                                secondDocId = "null";
                            }
                            blockResultViewModel.result = new MutableLiveData();
                            // Same pattern as the identification request: fresh LiveData, call on
                            // the IO scheduler, delivery on the main thread, BlockResultConsumer
                            // modes 0 and 1 as success and error handlers; updateKycObserver then
                            // receives the outcome.
                            ObservableUtils.wrap(9,
                                    walletApi.updateIdentification(authHeaders, userId, firstDocId, secondDocId, tripleStringRecordParcel).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread()))
                                    .subscribe(new BlockResultConsumer(blockResultViewModel, 0), new BlockResultConsumer(blockResultViewModel, 1));
                            blockResultViewModel.result.observe(updateKYCActivity, updateKYCActivity.updateKycObserver);
                            return;
                        }
                        Snackbar.make(updateKYCActivity.findViewById(android.R.id.content), updateKYCActivity.getResources().getString(R.string.txt_check_network), 0).show();
                        return;
                    }
                    return;
                }
                String string;
                String string2;
                DialogActionListener dialogActionListener;
                // Upload failures use DialogActionListener modes 4 and 5 and leave imagePaths and
                // uploadedDocs unchanged.
                ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    string = updateKYCActivity.getString(R.string.app_name);
                    string2 = updateKYCActivity.getString(R.string.info_session_out);
                    dialogActionListener = new DialogActionListener(updateKYCActivity, 4);
                } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    string = updateKYCActivity.getResources().getString(R.string.txt_connect_error);
                    string2 = updateKYCActivity.getResources().getString(R.string.txt_unable_connect);
                    dialogActionListener = new DialogActionListener(updateKYCActivity, 5);
                } else {
                    CommonMethod.showInfoDialog(updateKYCActivity, updateKYCActivity.getString(R.string.app_name), exceptionBean.message);
                    return;
                }
                CommonMethod.showDialogWithCallback(updateKYCActivity, string, string2, dialogActionListener);
                return;
            }
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.mode) {
            case 5: {
                Uri uri = (Uri) obj;
                int i3 = UpdateKYCActivity.DEFAULT_TAG;
                UpdateKYCActivity updateKYCActivity2 = this.activity;
                // A null URI does nothing, so onFileSelected is not called.
                if (uri != null) {
                    uri.toString();
                    boolean isDocumentUri = DocumentsContract.isDocumentUri(updateKYCActivity2, uri);
                    Cursor cursor = null;
                    Uri contentUri = null;
                    String path = null;
                    // Resolution depends on the URI kind: document URIs from the external storage,
                    // downloads and media providers each have their own rule; other content URIs
                    // query the data column; file URIs use their path. A URI matching none of
                    // these, or a document URI from another provider, leaves path null and
                    // onFileSelected receives null.
                    if (isDocumentUri) {
                        boolean isExternalStorage = "com.android.externalstorage.documents".equals(uri.getAuthority());
                        List parts = CollectionsKt.emptyList();
                        if (isExternalStorage) {
                            Log.e("pathFromUri", "pathFromUri: isExternalStorageDocument ");
                            String documentId = DocumentsContract.getDocumentId(uri);
                            // Example: document id "primary:DCIM/a.jpg" splits to ["primary",
                            // "DCIM/a.jpg"], giving the external storage root plus "/DCIM/a.jpg".
                            // Only the "primary" volume, compared case-insensitively, produces a
                            // path; other volumes leave it null.
                            List split = new Regex(":").split(documentId, 0);
                            // Drop trailing empty segments
                            if (!split.isEmpty()) {
                                // Walks back from the end; after previous() returns the last
                                // non-empty segment, nextIndex() is that segment's index, so
                                // take(index + 1) keeps everything up to it. Example: "image:42:"
                                // splits to ["image", "42", ""], the walk stops at "42" with index
                                // 1, and take(2) gives ["image", "42"]. If every segment is empty,
                                // parts stays the empty list.
                                ListIterator iterator = split.listIterator(split.size());
                                while (iterator.hasPrevious()) {
                                    if (((String) iterator.previous()).length() != 0) {
                                        parts = CollectionsKt.take((Iterable) split, iterator.nextIndex() + 1);
                                        break;
                                    }
                                }
                            }
                            String[] strArr = (String[]) ((Collection) parts).toArray(new String[0]);
                            if (StringsKt.equals("primary", strArr[0], true)) {
                                path = Environment.getExternalStorageDirectory().toString() + "/" + strArr[1];
                            }
                        } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                            Log.e("pathFromUri", "pathFromUri: is not ExternalStorageDocument ");
                            String[] projection = {"_display_name"};
                            String displayName = null;
                            try {
                                // Asks the downloads provider only for the display name; the
                                // finally block closes the cursor even if the column lookup
                                // throws.
                                cursor = updateKYCActivity2.getContentResolver().query(uri, projection, null, null, null);
                                if (cursor != null && cursor.moveToFirst()) {
                                    displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                }
                            } finally {
                                if (cursor != null) {
                                    cursor.close();
                                }
                            }
                            if (displayName != null) {
                                // With a display name the path is built under the public Download
                                // folder, e.g. "doc.jpg" becomes the storage root plus
                                // "/Download/doc.jpg".
                                path = Environment.getExternalStorageDirectory().toString() + "/Download/" + displayName;
                            } else {
                                path = DocumentsContract.getDocumentId(uri);
                                Uri downloadUri;
                                if (StringsKt.startsWith(path, "raw:", false)) {
                                    path = StringsKt.replace(path, "raw:", "", false);
                                    if (!new File(path).exists()) {
                                        downloadUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(path));
                                        path = UtilsKt.getDataColumn(updateKYCActivity2, downloadUri, null, null);
                                    }
                                } else {
                                    downloadUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(path));
                                    path = UtilsKt.getDataColumn(updateKYCActivity2, downloadUri, null, null);
                                }
                            }
                        } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                            String documentId = DocumentsContract.getDocumentId(uri);
                            List split = new Regex(":").split(documentId, 0);
                            // Drop trailing empty segments
                            if (!split.isEmpty()) {
                                ListIterator iterator = split.listIterator(split.size());
                                while (iterator.hasPrevious()) {
                                    if (((String) iterator.previous()).length() != 0) {
                                        parts = CollectionsKt.take((Iterable) split, iterator.nextIndex() + 1);
                                        break;
                                    }
                                }
                            }
                            String[] strArr = (String[]) ((Collection) parts).toArray(new String[0]);
                            String type = strArr[0];
                            // The switch on hashCode is confirmed by equals, so only the exact
                            // strings "audio", "image" and "video" select a MediaStore collection;
                            // any other type leaves contentUri null. The second segment is the row
                            // id, e.g. "image:42" queries the images collection with _id=42.
                            switch (type.hashCode()) {
                                case 93166550:
                                    if (type.equals("audio")) {
                                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                        break;
                                    }
                                    break;
                                case 100313435:
                                    if (type.equals("image")) {
                                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                        break;
                                    }
                                    break;
                                case 112202875:
                                    if (type.equals("video")) {
                                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                        break;
                                    }
                                    break;
                            }
                            path = UtilsKt.getDataColumn(updateKYCActivity2, contentUri, "_id=?", new String[]{strArr[1]});
                        }
                    } else if (StringsKt.equals("content", uri.getScheme(), true)) {
                        // For this content authority the last path segment is taken as the path;
                        // every other content URI goes through the data column lookup.
                        if ("com.google.android.apps.photos.content".equals(uri.getAuthority())) {
                            path = uri.getLastPathSegment();
                        } else {
                            path = UtilsKt.getDataColumn(updateKYCActivity2, uri, null, null);
                        }
                    } else if (StringsKt.equals("file", uri.getScheme(), true)) {
                        path = uri.getPath();
                    }
                    // The resolved path, or null when no rule applied, is handed to the activity,
                    // which takes over from here.
                    updateKYCActivity2.onFileSelected(path);
                }
                return;
            }
            case 6: {
                Boolean bool = (Boolean) obj;
                int i4 = UpdateKYCActivity.DEFAULT_TAG;
                UpdateKYCActivity updateKYCActivity3 = this.activity;
                // A grant opens the camera; a refusal shows a toast (duration 0 is LENGTH_SHORT).
                if (bool.booleanValue()) {
                    updateKYCActivity3.openCamera();
                    return;
                } else {
                    Toast.makeText(updateKYCActivity3, "Permission is required for this feature", 0).show();
                    return;
                }
            }
            default: {
                Boolean bool2 = (Boolean) obj;
                int i5 = UpdateKYCActivity.DEFAULT_TAG;
                UpdateKYCActivity updateKYCActivity4 = this.activity;
                // Same as mode 6 but for the gallery; this branch also catches every mode other
                // than 5 and 6.
                if (bool2.booleanValue()) {
                    updateKYCActivity4.openGallery();
                    return;
                } else {
                    Toast.makeText(updateKYCActivity4, "Permission is required for this feature", 0).show();
                    return;
                }
            }
        }
    }
}
