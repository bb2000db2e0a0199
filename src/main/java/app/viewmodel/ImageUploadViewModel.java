/*
 * Uploads one image file as a multipart part and returns a LiveData created for that call. The
 * request runs on the io scheduler and results are observed on the main thread. ResponseConsumer2
 * mode 0 handles the response and mode 1 handles the error.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.WalletApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.HashMap;

import app.util.StringFormatter;

public final class ImageUploadViewModel extends ViewModel {
    public MutableLiveData result;

    /**
     * Each call replaces result with a fresh LiveData and returns it, so callers should observe
     * the returned object.
     */
    public final MutableLiveData uploadImage(WalletApi walletApi, HashMap hashMap, String str, File file) {
        this.result = new MutableLiveData();
        String name = file.getName();
        // The file is sent as a form part named "file" under its own filename and labelled
        // image/jpeg whatever its real format. str goes to uploadPic alongside the headers.
        StringFormatter.observeUpload(12, walletApi.uploadPic(hashMap, str, MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(file, MediaType.get("image/jpeg")))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new ResponseConsumer2(this, 0), new ResponseConsumer2(this, 1));
        return this.result;
    }
}
