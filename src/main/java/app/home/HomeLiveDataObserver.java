/*
 * Reacts to LiveData updates for HomeFragment, with the mode fixed at construction deciding how
 * the value is cast and handled. The modes cover a toolbar typeface, wallet balances, a downloaded
 * profile picture, a generic result whose success clears cached items, and results forwarded to
 * handleResult under a fixed request code. Error results are shown in dialogs, some carrying a
 * HomeDialogAction that opens the login screen. Modes 1, 2 and the default ignore a null result,
 * while modes 3 to 6 pass it on to handleResult unchanged.
 */
package app.home;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.lifecycle.Observer;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.WalletBalanceResponse;
import app.model.WalletDetails;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class HomeLiveDataObserver
    implements Observer
{

    public final int mode;

    public final HomeFragment fragment;

    public HomeLiveDataObserver(HomeFragment homefragment, int i)
    {
        mode = i;
        fragment = homefragment;
    }

    @Override
    public final void onChanged(final Object t)
    {
        switch(mode)
        {
        // Any mode above 6 lands here. A 200 code clears the two cached item lists on
        // BaseApplication; any other code is treated as a failure whose failureObj must be an
        // ExceptionBean.
        default:
        {
            ResultHandler result = (ResultHandler)t;
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            if(result != null)
            {
                if(((ResultHandler) (result)).code == 200)
                {
                    BaseApplication application = BaseApplication.instance;
                    application.items = null;
                    application.extraItems = null;
                    return;
                }
                // Status 167 gets the session-out dialog and 119 the connection-error dialog, and
                // both dialogs open the login screen when acted on. The checks run in that order
                // and the first match returns.
                if(((ExceptionBean)((ResultHandler) (result)).failureObj).statusCode.equalsIgnoreCase(String.valueOf(167)))
                {
                    CommonMethod.showDialogWithCallback(fragment.requireActivity(), fragment.getString(R.string.info_failed), fragment.getString(R.string.info_session_out), new HomeDialogAction(fragment, 0));
                    return;
                }
                if(((ExceptionBean)((ResultHandler) (result)).failureObj).statusCode.equalsIgnoreCase(String.valueOf(119)))
                {
                    CommonMethod.showDialogWithCallback(fragment.requireActivity(), fragment.getResources().getString(R.string.txt_connect_error), fragment.getResources().getString(R.string.txt_unable_connect), new HomeDialogAction(fragment, 1));
                    return;
                }
                String s = ((ExceptionBean)((ResultHandler) (result)).failureObj).message;
                // A message containing this phrase is replaced by a fixed, readable text; every
                // other message is shown as it is.
                if(s.contains("failed to connect to"))
                {
                    CommonMethod.showInfoDialog(fragment.requireActivity(), fragment.getResources().getString(R.string.info_failed), "Unable to connect to the server. Please check your internet connection and try again.");
                    return;
                } else
                {
                    CommonMethod.showInfoDialog(fragment.requireActivity(), fragment.getString(R.string.info_failed), s);
                    return;
                }
            }
            break;
        }
        case 0: // '\0'
            Typeface typeface = (Typeface)t;
            fragment.binding.collapsingToolbar.setCollapsedTitleTypeface(typeface);
            fragment.binding.collapsingToolbar.setExpandedTitleTypeface(typeface);
            break;
        case 1: // '\001'
        {
            ResultHandler result = (ResultHandler)t;
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            // clearSecureScreen runs before the null check, so it runs on every update, a null one
            // included.
            CommonMethod.clearSecureScreen(fragment.getActivity());
            if(result != null)
            {
                if(result.code == 200)
                {
                    for(WalletDetails entry : (List<WalletDetails>)((WalletBalanceResponse)result.successObj).accounts)
                    {
                        int walletType = entry.walletTypeId;
                        String balance = entry.balance;
                        // Only wallet type 4 updates the on-screen balance and the plain
                        // WALLET_BALANCE key; for example, a balance of "1234.5" is shown as
                        // "1234.50". A non-numeric balance makes parseDouble throw
                        // NumberFormatException.
                        if(walletType == 4)
                        {
                            String formatted = new DecimalFormat("0.00").format(Double.parseDouble(balance));
                            fragment.binding.setBalance(formatted);
                            fragment.updateBalanceVisibility();
                            fragment.prefs.putString("WALLET_BALANCE", CommonMethod.encryptString(balance));
                        }
                        // Every account, type 4 included, is also stored encrypted under a
                        // per-type key such as WALLET_BALANCE4.
                        String key = "WALLET_BALANCE" + entry.walletTypeId;
                        fragment.prefs.putString(key, CommonMethod.encryptString(balance));
                    }
                } else
                {
                    ExceptionBean failure = (ExceptionBean)result.failureObj;
                    // Statuses 119 and 167 both fall through to the connection-error dialog with
                    // login action 4; any other status shows the failure message in an info
                    // dialog.
                    if(!failure.statusCode.equalsIgnoreCase(String.valueOf(119)))
                    {
                        String sessionCode = String.valueOf(167);
                        if(!failure.statusCode.equalsIgnoreCase(sessionCode))
                        {
                            CommonMethod.showInfoDialog(fragment.getContext(), fragment.getString(R.string.info_failed), failure.message);
                            return;
                        }
                    }
                    CommonMethod.showDialogWithCallback(fragment.getContext(), fragment.getResources().getString(R.string.txt_connect_error), fragment.getResources().getString(R.string.txt_unable_connect), new HomeDialogAction(fragment, 4));
                }
            }
            return;
        }
        case 2: // '\002'
        {
            ResultHandler result = (ResultHandler)t;
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            Objects.toString(result);
            if(result != null && result.code == 200)
            {
                // The name joins USER_ID and ENTITY: "u1" and 3 give "u13.jpg". The same prefix
                // without the extension is the key passed to CredentialPrefs below.
                String fileName = fragment.prefs.getString("USER_ID") + String.valueOf(fragment.prefs.getInt("ENTITY")).trim() + ".jpg";
                Bitmap bitmap = BitmapFactory.decodeStream((InputStream)result.successObj);
                File filesDir = fragment.getContext().getFilesDir();
                if(!filesDir.exists())
                {
                    filesDir.mkdirs();
                }
                File file = new File(filesDir, fileName);
                // An older picture at the same path is deleted first, so the newly decoded bitmap
                // replaces it.
                if(file.exists())
                {
                    file.delete();
                }
                // If decodeStream returned null, compress throws NullPointerException, which this
                // catch also absorbs. The code then still loads and saves the file URI.
                try
                {
                    FileOutputStream stream = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 85, stream);
                    stream.flush();
                    stream.close();
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
                Uri uri = Uri.fromFile(file);
                Objects.toString(uri);
                // Glide skips both its disk and memory caches because the file path stays the same
                // between downloads, so a cached copy would keep showing the old picture.
                String imageUri = uri.toString();
                ((RequestBuilder)((RequestBuilder)Glide.with(fragment).load(imageUri).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(fragment.binding.profileImage);
                CredentialPrefs.saveCredential(fragment.getContext(), fragment.prefs.getString("USER_ID") + String.valueOf(fragment.prefs.getInt("ENTITY")).trim(), imageUri);
                // 8 is View.GONE, so the placeholder disappears once the picture is loaded, and a
                // transparent color filter replaces any tint on the image view.
                fragment.binding.profilePlaceholder.setVisibility(8);
                fragment.binding.profileImage.setColorFilter(androidx.core.content.ContextCompat.getColor(fragment.getContext(), android.R.color.transparent));
            }
            return;
        }
        case 3: // '\003'
        {
            ResultHandler result = (ResultHandler)t;
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            // Modes 3 to 6 differ only in the request code passed to handleResult, so the fragment
            // handles all four results in one place, even when the result is null.
            fragment.handleResult(114, result);
            return;
        }
        case 4: // '\004'
        {
            ResultHandler result = (ResultHandler)t;
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            fragment.handleResult(147, result);
            return;
        }
        case 5: // '\005'
        {
            ResultHandler result = (ResultHandler)t;
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            fragment.handleResult(165, result);
            return;
        }
        case 6: // '\006'
        {
            ResultHandler result = (ResultHandler)t;
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            fragment.handleResult(166, result);
            return;
        }
        }
    }
}
