/*
 * Uploads a JPEG file together with a text part and returns live data that ApiResponseConsumerE
 * fills with the outcome. The text is sent as a text/plain body and the file as a multipart form
 * part. The call runs on the io scheduler, with results observed on the main thread.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.api.WalletApi;
import kotlin.text.Charsets;
import app.util.StringFormatter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.nio.charset.Charset;
import java.util.HashMap;

public final class UploadImageViewModel extends ViewModel {
    public MutableLiveData liveData;

    public final MutableLiveData uploadImage(WalletApi api, HashMap headers, String stringJpeg, File file) {
        liveData = new MutableLiveData();
        MediaType mediaType = MediaType.parse("text/plain");
        Charset charset = Charsets.UTF_8;
        // use the media type's own charset, or append utf-8 when it names none
        if (mediaType != null) {
            Charset resolvedCharset = mediaType.charset(null);
            if (resolvedCharset == null) {
                mediaType = MediaType.get(mediaType + "; charset=utf-8");
            } else {
                charset = resolvedCharset;
            }
        }
        // text/plain names no charset, so the type becomes text/plain; charset=utf-8 and the
        // string is encoded as UTF-8.
        byte[] bytes = stringJpeg.getBytes(charset);
        RequestBody requestBody = RequestBody.create(bytes, mediaType, 0, bytes.length);
        MediaType imageType = MediaType.get("image/jpeg");

        // The file goes out as form field file with the fixed filename file.jpeg, whatever its
        // name on disk.
        StringFormatter.observeUpload(11, api.uploadDocument(headers, requestBody, MultipartBody.Part.createFormData("file", "file.jpeg", RequestBody.create(file, imageType))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ApiResponseConsumerE(this, 0), new ApiResponseConsumerE(this, 1));
        return liveData;
    }
}
