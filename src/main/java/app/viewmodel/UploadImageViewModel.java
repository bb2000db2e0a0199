package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;
import app.api.WalletApi;
import text.Charsets;
import format.StringFormatter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.FileRequestBody;
import network.MediaType;
import network.MediaTypes;
import network.MultipartBodies;
import network.ProtocolUtils;
import network.RequestBodies;
import network.RequestBody;

import java.io.File;
import java.nio.charset.Charset;
import java.util.HashMap;

public final class UploadImageViewModel extends t0_2 {
    public d0_2 liveData;

    public final d0_2 uploadImage(WalletApi api, HashMap headers, String stringJpeg, File file) {
        liveData = new d0_2();
        MediaType mediaType = MediaTypes.defaultType;
        Charset charset = Charsets.defaultCharset;
        // use the media type's own charset, or append utf-8 when it names none
        if (mediaType != null) {
            Charset resolvedCharset = mediaType.charset(null);
            if (resolvedCharset == null) {
                // For a type of "text/plain" this gives "text/plain; charset=utf-8", while the
                // bytes below still use Charsets.defaultCharset.
                mediaType = ProtocolUtils.toMediaType(mediaType + "; charset=utf-8");
            } else {
                charset = resolvedCharset;
            }
        }
        // With a null media type, the bytes use Charsets.defaultCharset and the body carries no
        // type.
        byte[] bytes = stringJpeg.getBytes(charset);
        // The body spans the whole array, starting at offset 0 and running for bytes.length bytes.
        RequestBody requestBody = RequestBodies.create(bytes, mediaType, 0, bytes.length);
        MediaType imageType = ProtocolUtils.toMediaType("image/jpeg");

        // The file goes as a form part named "file.jpeg" with type image/jpeg. Handler 0 takes
        // items and handler 1 takes the error.
        StringFormatter.observeUpload(11, api.storeDocument(headers, requestBody, MultipartBodies.createFormData("file.jpeg", new FileRequestBody(imageType, file, 0))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ContactBase(this, 0), new ContactBase(this, 1));
        return liveData;
    }
}
