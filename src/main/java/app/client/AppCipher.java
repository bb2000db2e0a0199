package app.client;

import android.content.Context;

import com.talvemex.wallet.tashicell.merchant.R;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher and key that CommonMethod.encryptString/decryptString use. The key is the
 * cipher_key setting, which the back end shares.
 */
public final class AppCipher {
    public final Cipher cipher;
    public final SecretKey key;

    public AppCipher(Context context) throws Exception {
        this.cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        this.key = new SecretKeySpec(context.getString(R.string.cipher_key).getBytes("UTF-8"), "AES");
    }
}
