/*
 * Static helpers shared by the wallet app's Android screens. They cover amount, date and time
 * formatting, input checks, screen navigation and dialogs, screenshots and image sharing, QR code
 * creation and reading, and encryption of stored values. A large part turns a TransactionMoreInfo
 * record into receipt text: titles, direction words, wallet names and balances. Those labels are
 * chosen from the record's serviceId, whether serviceName starts with "REV", the caller's sub and
 * mode codes, and whether the logged-in number matches origMsisdn or destMsisdn. State lives
 * outside the class: PrefsStore keys such as ENTITY, WALLET_BALANCE and ACCESS_TOKEN, and
 * BaseApplication.instance for the cipher helpers. The class is abstract and has only static
 * methods, so callers use it without an instance.
 */
package app.client;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.TransactionMoreInfo;
import app.model.ResultHandler;
import app.model.ApiResponse;
import app.model.FiveStringPayload;
import app.model.ModelAdapterFactory;

import app.listeners.DownloadStatementObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import app.databinding.BaseActivity;
import codec.Base64Coder;
import app.listener.ConfirmListener;
import app.callbacks.DateSelectionCallback;
import app.callback.DialogCallback;
import callback.UpdateListener;

public abstract class CommonMethod {

   /**
    * Builds a new Gson on every call, with ModelAdapterFactory registered as a type adapter
    * factory, so JSON for the types that factory handles goes through its adapters.
    */
   public static Gson createHttpClient() {
     GsonBuilder builder = new GsonBuilder();
     builder.registerTypeAdapterFactory(new ModelAdapterFactory());
     return builder.create();
   }

   /**
    * Puts "00" in front of text that begins with a decimal point, so ".75" becomes "00.75"; any
    * other text is returned unchanged. A null argument comes back as the four-letter text "null"
    * through String.valueOf.
    */
   public static String prefixZeroDecimal(String str) {
      String s = String.valueOf(str);
      if (s.startsWith(".")) {
         return "00" + s;
      }
      return s;
   }

   /**
    * Cuts to at most two decimals and never rounds up, then drops trailing zeros: 12.349 gives
    * "12.34", 0.999 gives "0.99" and 5.0 gives "5". The decimal separator follows the device's
    * default locale, unlike roundDown2, which fixes it to a point.
    */
   public static String formatAmount(double d) {
      DecimalFormat decimalFormat = new DecimalFormat("#.##");
      decimalFormat.setRoundingMode(RoundingMode.DOWN);
      return decimalFormat.format(d);
   }

   /**
    * The same for an amount held as text.
    */
   public static String formatAmount(String amount) {
      // Text that Double.parseDouble rejects, null included, throws out of here; parseAmount is
      // the variant that falls back to a value instead.
      return formatAmount(Double.parseDouble(amount));
   }

   /**
    * Rewrites a "yyyy-MM-dd" date as "dd MMM yyyy", with the month's short name in the default
    * locale. Null, empty or unparseable text gives "". DateFormat.parse reads from the start and
    * ignores text left after the pattern, so a full "yyyy-MM-dd HH:mm:ss" timestamp is reduced to
    * its date part.
    */
   public static String formatDate(String str) {
      SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
      String date;
      try {
         if (!TextUtils.isEmpty(str)) {
            date = new SimpleDateFormat("dd MMM yyyy").format(dateFormat.parse(str));
         } else {
            date = "";
         }
      } catch (ParseException e) {
         e.printStackTrace();
         date = "";
      }
      return date;
   }

   /**
    * Goes the other way, from "dd MMM yyyy" text as produced by formatDate to "yyyy/MM/dd". Empty
    * or unparseable input gives "". Month names are matched in the default locale, so text made
    * under a different locale may fail to parse and come back as "".
    */
   public static String formatDateSlash(String str) {
      SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
      String date;
      try {
         if (!TextUtils.isEmpty(str)) {
            date = new SimpleDateFormat("yyyy/MM/dd").format(dateFormat.parse(str));
         } else {
            date = "";
         }
      } catch (ParseException e) {
         e.printStackTrace();
         date = "";
      }
      return date;
   }

   /**
    * Performs the same "yyyy-MM-dd" to "dd MMM yyyy" conversion as formatDate, with "" for empty
    * or unparseable input.
    */
   public static String formatDateOnly(String str) {
      SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
      String date;
      try {
         if (!TextUtils.isEmpty(str)) {
            date = new SimpleDateFormat("dd MMM yyyy").format(dateFormat.parse(str));
         } else {
            date = "";
         }
      } catch (ParseException e) {
         e.printStackTrace();
         date = "";
      }
      return date;
   }

   /**
    * Null gives "0". A default DecimalFormat groups thousands by the default locale and keeps up
    * to 20 fraction digits, so 1234.5 prints as "1,234.5" in an English locale, without the
    * two-place cut that formatAmount applies.
    */
   public static String formatDouble(Double amount) {
      if (amount == null)
         return "0";
      DecimalFormat decimalFormat = new DecimalFormat();
      decimalFormat.setMaximumFractionDigits(20);
      return decimalFormat.format(amount);
   }

   /**
    * Only service 2 loses its fraction, by keeping the text before the first point: 150.75 gives
    * "150". Any other service keeps Java's double text, so 150.0 stays "150.0".
    */
   public static String formatNumber(int serviceId, double value) {
      String valueString = String.valueOf(value);
      if (serviceId == 2 && valueString.contains(".")) {
         return valueString.split("\\.", -1)[0];
      }
      return valueString;
   }

   /**
    * Converts 24-hour "H:mm" text to 12-hour "K:mm a": "13:05" gives "1:05 PM" in an English
    * locale. Text that does not parse is returned unchanged rather than as "".
    */
   public static String formatTime12(String timeString) {
      String time;
      try {
         Date date = new SimpleDateFormat("H:mm").parse(timeString);
         time = new SimpleDateFormat("K:mm a").format(date);
         String[] arr = time.split(":", -1);
         // "K" yields 0 for the twelfth hour
         if ((arr[0].equalsIgnoreCase("0") || arr[0].equalsIgnoreCase("00")) && arr.length > 1) {
            time = "12:" + arr[1];
         }
      } catch (ParseException e) {
         e.printStackTrace();
         time = timeString;
      }
      return time;
   }

   /**
    * Turns a throwable into an ApiResponse for callers that expect a ResultHandler. A localized
    * message that starts with the IllegalStateException class name, as in
    * "java.lang.IllegalStateException: ...", becomes status 119 with a fixed sign-in-again
    * message. Anything else becomes status 10 carrying the throwable's own message, which may be
    * null.
    */
   public static ResultHandler toApiResponse(Throwable th) {
      String error;
      Integer responseStatus;
      FiveStringPayload errorData = null;
      // The message passes through nullToEmpty so that a throwable with no message still reaches
      // the status-10 branch instead of failing on startsWith.
      if (nullToEmpty(th.getLocalizedMessage()).startsWith(IllegalStateException.class.getName())) {
         responseStatus = 119;
         error = "Session out. Please sign in again";
         errorData = new FiveStringPayload(
                 "119",
                 error,
                 null,
                 null,
                 null);
      } else {
         responseStatus = 10;
         error = th.getLocalizedMessage();
         errorData = new FiveStringPayload(
                 "10",
                 error,
                 null,
                 null,
                 null);
      }
      String str = (responseStatus == null) ? " code" : "";
      if (!str.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(str));
      }
      // The status is given both as the first argument and as text inside the FiveStringPayload;
      // the middle argument is always null here.
      return new ApiResponse(responseStatus, null, errorData);
   }

   /**
    * Treats null, "" and the word "null" in any letter case as missing, returning "" for all
    * three; any other text is returned as it is.
    */
   public static String nullToEmpty(String value) {
      if (!TextUtils.isEmpty(value)) {
         if (value.equalsIgnoreCase("null")) {
            return "";
         }
         return value;
      }
      return "";
   }

   /**
    * True only for text of exactly eight characters that starts with "16" or "17", such as
    * "17123456". Null or empty text gives false before the other tests run.
    */
   public static boolean isValidNumber1617(String number) {
      return !TextUtils.isEmpty(number) && !Pattern.matches("[a-zA-Z]+", number) && (number.startsWith("16") || number.startsWith("17")) && number.length() == 8;
   }

   /**
    * The two length tests together require exactly eight characters, starting with "77", such as
    * "77123456"; null or empty text gives false.
    */
   public static boolean isValidNumber77(String number) {
      return !TextUtils.isEmpty(number) && !Pattern.matches("[a-zA-Z]+", number) && (number.startsWith("77")) && number.length() > 7 && number.length() <= 8;
   }

   /**
    * Keeps the first character and the last three, with one "x" for each character beyond four:
    * "17123456" has eight characters, so four x's give "1xxxx456". Four characters get no x, so
    * "1234" stays "1234". Null or empty text gives "", and the input needs at least three
    * characters for the final substring.
    */
   public static String maskString(String strToMask) {
      String strMasked = "";
      if (!TextUtils.isEmpty(strToMask)) {
         StringBuilder sb = new StringBuilder();
         for (int i = 0; i < strToMask.length() - 4; i++) {
            sb.append("x");
         }
         strMasked = strToMask.substring(0, 1) + sb.toString() + strToMask.substring(strToMask.length() - 3);
      }
      return strMasked;
   }

   /**
    * Any exception from the lookup is swallowed and "" is returned. Settings.Secure.getString can
    * also return null, which is passed on as it is.
    */
   public static String getAndroidId(Context context) {
      String android_id = "";
      try {
         android_id = Settings.Secure.getString(context.getContentResolver(), "android_id");
      } catch (Exception e) {
      }
      return android_id;
   }

   public static void hideKeyboard(Context context) {
      // The context has to be an Activity, because it is cast to read the focused view. With
      // nothing focused the call does nothing.
      View focusedView = ((Activity) context).getCurrentFocus();
      if (focusedView != null) {
         InputMethodManager inputManager = (InputMethodManager) context.getApplicationContext()
                 .getSystemService(Context.INPUT_METHOD_SERVICE);
         inputManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
      }
   }

   public static Bitmap getBitmapFromView(View view) {
      // The view must already have a non-zero size, because Bitmap.createBitmap rejects a width or
      // height of 0. The background is painted first, or plain white when there is none, so
      // transparent regions come out white in the image.
      Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(returnedBitmap);
      Drawable bgDrawable = view.getBackground();
      if (bgDrawable != null)
         bgDrawable.draw(canvas);
      else
         canvas.drawColor(Color.WHITE);
      view.draw(canvas);
      return returnedBitmap;
   }

   public static String getWalletBalanceText(PrefsStore prefs) {
      // WALLET_BALANCE is stored encrypted. When decryption fails, decryptString gives "0", which
      // formats as "0"; text that decrypts to something other than a number throws
      // NumberFormatException here.
      return formatAmount(Double.parseDouble(decryptString(prefs.getString("WALLET_BALANCE"))));
   }

   public static void startActivity(Context context, Class className) {
      context.startActivity(new Intent(context, className));
   }
   /**
    * Scans the text and returns false at the first character outside A-Z, a-z, 0-9, '-', '/' and
    * space. Reaching the end returns true, so empty text passes, "AB-12/3 x" passes and "AB_12"
    * fails at the underscore. Null text throws on length().
    */
   public static boolean isAlphanumeric(String data) {
      boolean isLetterOrDigit = false;
      int i = 0;
      while (i < data.length()) {
         char _char = data.charAt(i);
         if ((_char >= 'A' && _char <= 'Z') || ((_char >= 'a' && _char <= 'z') || (_char >= '0' && _char <= '9')
                 || Character.compare(_char, '-') == 0 || Character.compare(_char, '/') == 0
                 || Character.compare(_char, ' ') == 0)) {
            i++;
         } else {
            return isLetterOrDigit;
         }
      }
      return true;
   }

   public static boolean hasPermissions(Context context, String... permissions) {
      // Below API 23, or with a null context, the loop is skipped and the check passes. Otherwise
      // any result other than 0 for any permission makes the whole check false, and an empty
      // permission list gives true.
      if (Build.VERSION.SDK_INT >= 23 && context != null) {
         for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
               return false;
            }
         }
      }
      return true;
   }

   public static void startActivityWithExtras(Context context, Class className, Bundle bundle) {
      Intent startActivityIntent = new Intent(context, className);
      // A null bundle starts the screen with no extras.
      if (bundle != null) {
         startActivityIntent.putExtras(bundle);
      }
      context.startActivity(startActivityIntent);
   }

   // Names some screens call startActivityWithExtras, showDialogWithCallback and isAlphanumeric by.
   public static void launchActivity(Context context, Class className, Bundle bundle) {
      startActivityWithExtras(context, className, bundle);
   }

   public static void openActivity(Context context, Class className, Bundle bundle) {
      startActivityWithExtras(context, className, bundle);
   }

   public static void showRetryDialog(Context context, String title, String message, DialogCallback callback) {
      showDialogWithCallback(context, title, message, callback);
   }

   public static boolean isValidNumber(String data) {
      // Accepts exactly what isAlphanumeric accepts; it checks no length, prefix or digits-only
      // rule.
      return isAlphanumeric(data);
   }

   public static void startActivityForResultWithExtras(Context context, Bundle bundle, Class startActivityClass, int code) {
      // Unlike startActivityWithExtras, the bundle is not null-checked before putExtras. The
      // context must be an Activity for the cast, and the result comes back to that Activity's
      // onActivityResult with the given request code.
      Intent startActivityIntent = new Intent(context, startActivityClass);
      startActivityIntent.putExtras(bundle);
      ((Activity) context).startActivityForResult(startActivityIntent, code);
   }

   public static Bitmap getScreenShot(View view) {
      // Starts from the root view, so the bitmap holds the whole window as it is drawn at that
      // moment, not only the view passed in.
      View screenView = view.getRootView();
      Bitmap bitmap = Bitmap.createBitmap(screenView.getWidth(), screenView.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      screenView.draw(canvas);
      return bitmap;
   }
   /**
    * Compares two dotted version names part by part as numbers: "3.10" is after "3.8", and a missing
    * part counts as 0.
    */
   public static int compareVersions(String a, String b) {
      // Returns a negative, zero or positive result as Integer.compare does. "1.2" and "1.2.0" are
      // equal because the missing third part counts as 0, and "3.10" against "3.8" returns
      // positive at the second part, where 10 is compared with 8. A part such as "2-beta" throws
      // NumberFormatException.
      String[] x = a.trim().split("\\.");
      String[] y = b.trim().split("\\.");
      for (int k = 0; k < Math.max(x.length, y.length); k++) {
         int p = k < x.length ? Integer.parseInt(x[k].trim()) : 0;
         int q = k < y.length ? Integer.parseInt(y[k].trim()) : 0;
         if (p != q) {
            return Integer.compare(p, q);
         }
      }
      return 0;
   }

   /**
    * The text as a number, or fallback when it is not one (an amount field may hold a lone ".").
    */
   public static double parseAmount(String text, double fallback) {
      // Only NumberFormatException is caught: a lone "." gives the fallback, but null text still
      // throws NullPointerException from Double.parseDouble.
      try {
         return Double.parseDouble(text);
      } catch (NumberFormatException e) {
         return fallback;
      }
   }

   /**
    * Cuts down like formatAmount but returns a double, so 3.789 gives 3.78. Locale.US fixes the
    * point as the separator, so Double.valueOf can read the formatted text on devices whose locale
    * writes a comma.
    */
   public static double roundDown2(double input) {
      DecimalFormat format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
      format.setRoundingMode(RoundingMode.DOWN);
      return Double.valueOf(format.format(input));
   }

   public static void shareReceipt(Context context, ViewGroup view) {
      // Takes a screenshot of the whole window, saves it through saveScreenshotFile, and exposes
      // it as a content uri through FileProvider under the authority "<package>.provider" before
      // handing it to shareImage. A null file and any exception both show the same toast.
      try {
         Bitmap bitmap = getScreenShot(view);
         File file = saveScreenshotFile(context, bitmap);
         if (file != null) {
            Uri uri = FileProvider.getUriForFile(context,
                    context.getApplicationContext().getPackageName() + ".provider", file);
            Objects.toString(uri);
            shareImage(context, uri);
         } else {
            Toast.makeText(context, "Unable to share receipt", 0).show();
         }
      } catch (Exception e) {
         Toast.makeText(context, "Unable to share receipt", 0).show();
         Log.e("@CommonMethod", "" + e.getLocalizedMessage());
      }
   }

   public static Uri saveProfileImage(Context context, Bitmap bitmap, String imgee_name) {
      Uri uri = null;
      // Targets a folder on shared external storage named after the app, then Media/eTeeruProfile,
      // and creates any missing parent folders.
      File file_path = new File(Environment.getExternalStorageDirectory() + File.separator + context.getResources().getString(R.string.app_name)
              + File.separator + "Media" + File.separator + "eTeeruProfile" + File.separator);
      if (!file_path.exists()) {
         file_path.mkdirs();
      }
      File saveImage = new File(file_path, imgee_name);
      // An existing file with the same name is deleted, so each save replaces the previous image.
      if (saveImage.exists()) {
         saveImage.delete();
      }
      try {
         FileOutputStream out = new FileOutputStream(saveImage);
         // PNG is lossless, so the quality value 85 does not change the output.
         bitmap.compress(Bitmap.CompressFormat.PNG, 85, out);
         out.flush();
         out.close();
      } catch (Exception e) {
         e.printStackTrace();
      }
      uri = FileProvider.getUriForFile(context,
              context.getApplicationContext().getPackageName() +
                      ".provider", saveImage);
      Objects.toString(uri);
      return uri;
   }

   public static File saveScreenshotFile(Context context, Bitmap bitmap) {
      // Every call writes to the same "screenshot.png" in the app's external cache directory,
      // overwriting the previous capture. Null is returned when writing fails, and shareReceipt
      // checks for it.
      File file = new File(context.getExternalCacheDir(), "screenshot.png");
      try {
         FileOutputStream fileOutputStream = new FileOutputStream(file);
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
         fileOutputStream.flush();
         fileOutputStream.close();
         return file;
      } catch (Throwable th) {
         Log.e("@CommonMethod", "Unable to save screenshot " + th);
      }
      return null;
   }

   public static void setSecureScreen(Activity activity) {
      // Sets FLAG_NOT_TOUCHABLE, so the window stops receiving touch input until clearSecureScreen
      // removes that same flag.
      activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
   }

   public static void clearSecureScreen(Activity activity) {
      activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
   }

   /**
    * The signed-in account's type as stored at login (ENTITY: 1 customer, 2 agent, 5 merchant).
    */
   public static int getAccountType(PrefsStore prefsStore) {
      return prefsStore.getInt("ENTITY");
   }

   public static void shareImage(Context context, Uri uri) {
      // The uri must be one the receiving app can open, such as the FileProvider uri built in
      // shareReceipt. If starting the chooser throws ActivityNotFoundException, the exception is
      // only logged.
      Intent intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      intent.setType("image/*");
      intent.addFlags(1);
      intent.addFlags(2);
      intent.putExtra("android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", "");
      intent.putExtra("android.intent.extra.STREAM", uri);
      try {
         context.startActivity(Intent.createChooser(intent, "Share Screenshot"));
      } catch (ActivityNotFoundException e) {
         e.printStackTrace();
      }
   }

   public static void openHomeActivity(Context context, int index) {
      // Passes index as the HOME_SEL_INDEX extra. Unlike openHomeForRole, this always opens
      // HomeActivity, whatever the account type.
      Intent intent = new Intent(context, HomeActivity.class);
      intent.addFlags(67108864);
      intent.putExtra("HOME_SEL_INDEX", index);
      context.startActivity(intent);
   }

   public static void openHomeForRole(Context context, PrefsStore prefsStore, int i) {
      Intent intent;
      // ENTITY 5 opens MerchantHomeActivity and any other value opens HomeActivity. Both are
      // started from the application context with the same flag and the HOME_SEL_INDEX extra.
      if (prefsStore.getInt("ENTITY") == 5) {
         intent = new Intent(context.getApplicationContext(), MerchantHomeActivity.class);
      } else {
         intent = new Intent(context.getApplicationContext(), HomeActivity.class);
      }
      intent.addFlags(67108864);
      intent.putExtra("HOME_SEL_INDEX", i);
      context.startActivity(intent);
   }

   public static void openLoginScreen(Activity activity) {
      Intent intent = new Intent(activity, LoginActivity.class);
      intent.addFlags(67108864);
      activity.startActivity(intent);
      // finish() runs after the start, so the calling screen is closed and Back from the login
      // screen cannot return to it.
      activity.finish();
   }

   public static void addFragment(FragmentManager host, int i, Fragment fragment) {
      // Calling getClass() on host throws NullPointerException at once when host is null. The
      // replace swaps out whatever is in container i, and because nothing is added to the back
      // stack, Back does not bring the old fragment back.
      host.getClass();
      host.beginTransaction().replace(i, fragment).commit();
   }

   public static void addRegistrationFragment(FragmentManager host, Fragment fragment) {
      host.getClass();
      // Adds on top of R.id.content_registration instead of replacing, and records the transaction
      // on the back stack, so Back pops this fragment and shows the one beneath it.
      host.beginTransaction().add(R.id.content_registration, fragment, null).addToBackStack(null).commit();
   }

   public static void setEditTextError(BaseActivity baseActivity, EditText editText) {
      // Only swaps the background to the error drawable; nothing in this class puts the normal
      // background back.
      editText.setBackground(baseActivity.getResources().getDrawable(R.drawable.edittext_error_bg));
   }

   public static void setStatusBarColor(Context context, int color) {
      // The context must be an Activity, because the window is taken from the cast.
      Window window = ((Activity) context).getWindow();
      window.addFlags(Integer.MIN_VALUE);
      window.clearFlags(67108864);
      window.setStatusBarColor(color);
   }
   public static void showDatePicker(Context context, final DateSelectionCallback callback, Calendar minDate) {
      // The picker opens on today and cannot go past today. minDate is applied only when it is
      // earlier than now, because a minimum after the maximum would leave no day to pick; a null
      // minDate leaves past dates open.
      final Calendar cal = Calendar.getInstance();
      DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerListener(cal, callback, 0),
              cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
      if (minDate != null) {
         if (minDate.getTimeInMillis() < System.currentTimeMillis()) {
            datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
         }
      }
      datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
      datePickerDialog.show();
   }

   public static void showDatePickerLast3Months(Context context, final DownloadStatementObserver statementObserver) {
      // Limits the choice to the span from three months before the call up to the moment of the
      // call. Both ends are taken when the dialog is built, not when a date is picked.
      final Calendar cal = Calendar.getInstance();
      final Calendar prevCal = Calendar.getInstance();
      prevCal.add(Calendar.MONTH, -3);
      DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerListener(cal, statementObserver, 1),
              cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
      datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
      datePickerDialog.getDatePicker().setMinDate(prevCal.getTimeInMillis());
      datePickerDialog.show();
   }
   public static void showConfirmDialog(Context context, ConfirmListener callback, String title, String message, String yesTxt, String noTxt, String confirmId) {
      // With a null or empty message no dialog is shown, so the listener never fires; the dialog
      // helpers below follow the same rule.
      if (!TextUtils.isEmpty(message)) {
         new ConfirmDialog(context, callback, title, message, yesTxt, noTxt, confirmId).show();
      }
   }

   public static void showDialogWithCallback(Context context, String title, String message, DialogCallback callback) {
      if (!TextUtils.isEmpty(message)) {
         new MessageDialog(context, title, message, callback).show();
      }
   }

   public static void showInfoDialog(Context context, String title, String message) {
      if (!TextUtils.isEmpty(message)) {
         new MessageDialog(context, title, message).show();
      }
   }

   public static void showInfoDialogWithCallback(Context context, String title, String message, String okTxt, UpdateListener callback) {
      if (!TextUtils.isEmpty(message)) {
         new UpdateAlertDialog(context, title, message, okTxt, callback).show();
      }
   }

   /**
    * True only when currDateTime is strictly later than checkDateTime; equal times give false.
    * Both texts use "yyyy-MM-dd HH:mm:ss", and either one failing to parse, null included, gives
    * false through the catch.
    */
   public static boolean isAfter(String currDateTime, String checkDateTime) {
      try {
         SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
         Date date1 = myFormat.parse(checkDateTime);
         Date date2 = myFormat.parse(currDateTime);
         if (date2.compareTo(date1) > 0) {
            return true;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
      return false;
   }

   public static void loadProfileImage(Context context, CircleImageView imageView, String imageUrl, ImageView placeholderView) {
      // With an empty url neither view changes. Otherwise Glide loads the image into imageView
      // asynchronously with DiskCacheStrategy.ALL and no crossfade. The placeholder is hidden at
      // once, before the load finishes, and a transparent color filter replaces any tint on
      // imageView.
      if (!TextUtils.isEmpty(imageUrl)) {
         Glide.with(context).load(imageUrl)
                 .diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().into(imageView);
         placeholderView.setVisibility(View.GONE);
         imageView.setColorFilter(ContextCompat.getColor(context, android.R.color.transparent));
      }
   }

   public static String decodeQrCode(Bitmap bitmap) {
      // Copies the ARGB pixels into a luminance source, binarizes them with HybridBinarizer, and
      // lets MultiFormatReader try every format it supports with no hints, so barcodes other than
      // QR are decoded as well. When nothing is found, the exception is logged and null returned.
      int width = bitmap.getWidth();
      int[] pixels = new int[bitmap.getHeight() * width];
      bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
      RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
      BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
      MultiFormatReader reader = new MultiFormatReader();
      String text;
      try {
         text = reader.decode(binaryBitmap).getText();
      } catch (Exception e) {
         Log.e("QrTest", "Error decoding barcode", e);
         text = null;
      }
      return text;
   }

   public static void setupBottomNavigation(Resources resources, PrefsStore prefsStore, BottomNavigationView bottomNavigationView, FloatingActionButton fab, View view) {
      // Only ENTITY 5 and ENTITY 2 change anything; any other value leaves the bar, the fab and
      // view as they are.
      if (prefsStore.getInt("ENTITY") == 5) {
         bottomNavigationView.getMenu().clear();
         bottomNavigationView.inflateMenu(R.menu.menu_merchant_home_navigation);
         bottomNavigationView.setBackgroundResource(R.drawable.tab_bar);
         ViewCompat.setElevation(bottomNavigationView, 14.0f);
         if (view != null) {
            view.setVisibility(View.GONE);
         }
         // Applies 10dp side margins to whichever of LinearLayout, RelativeLayout or FrameLayout
         // params the bar has. Gravity is set only for the LinearLayout and FrameLayout params,
         // because RelativeLayout.LayoutParams has no gravity field.
         ViewGroup.LayoutParams params = bottomNavigationView.getLayoutParams();
         if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) params;
            params2.leftMargin = dpToPx(resources, 10.0f);
            params2.rightMargin = dpToPx(resources, 10.0f);
            params2.gravity = 80;
            bottomNavigationView.setLayoutParams(params2);
         }
         if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) params;
            params2.leftMargin = dpToPx(resources, 10.0f);
            params2.rightMargin = dpToPx(resources, 10.0f);
            bottomNavigationView.setLayoutParams(params2);
         }
         if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) params;
            params2.leftMargin = dpToPx(resources, 10.0f);
            params2.rightMargin = dpToPx(resources, 10.0f);
            params2.gravity = 80;
            bottomNavigationView.setLayoutParams(params2);
         }
         if (fab == null) {
            return;
         }
         fab.show();
      } else if (prefsStore.getInt("ENTITY") == 2) {
         // For ENTITY 2 the bar margins are applied only when the parent uses LinearLayout params.
         // The fab gets the merchant-pay icon and, in a LinearLayout, a 40dp bottom margin before
         // it is shown.
         bottomNavigationView.getMenu().clear();
         bottomNavigationView.inflateMenu(R.menu.bottom_nav_menu_merchant);
         bottomNavigationView.setBackgroundResource(R.drawable.tab_bar);
         if (view != null)
            view.setVisibility(View.GONE);
         ViewGroup.LayoutParams params = bottomNavigationView.getLayoutParams();
         if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) params;
            params2.leftMargin = dpToPx(resources, 10.0f);
            params2.rightMargin = dpToPx(resources, 10.0f);
            params2.gravity = 80;
            bottomNavigationView.setLayoutParams(params2);
         }
         if (fab != null) {
            fab.setImageResource(R.drawable.ic_merchant_pay);
            ViewGroup.LayoutParams fabParams = fab.getLayoutParams();
            if (fabParams instanceof LinearLayout.LayoutParams) {
               LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) fabParams;
               params2.bottomMargin = dpToPx(resources, 40.0f);
               params2.gravity = 81;
               fab.setLayoutParams(params2);
            }
         }
         if (fab == null) {
            return;
         }
         fab.show();
      }
   }

   public static int dpToPx(Resources resources, float dp) {
      // For example, 10dp on a screen density of 2.625 is 26.25 px, which rounds to 26.
      return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
   }

   public static List getAppItems(Application application) {
      // The application must be a BaseApplication for the cast. A null list gives a new empty list
      // that is not stored back, so adding to it leaves the application's items unchanged.
      ArrayList arrayList = ((BaseApplication) application).items;
      return arrayList != null ? arrayList : new ArrayList();
   }

   public static Bitmap overlayBitmap(Bitmap bitmap, Bitmap bitmap2) {
      // The result has the size and config of bitmap2, which is drawn unchanged and then has
      // bitmap drawn centred over it. The integer offsets for a 400x400 base and an 80x40 logo are
      // (160, 180); neither input bitmap is modified.
      Bitmap createBitmap = Bitmap.createBitmap(bitmap2.getWidth(), bitmap2.getHeight(), bitmap2.getConfig());
      Canvas canvas = new Canvas(createBitmap);
      int canvasWidth = canvas.getWidth();
      int canvasHeight = canvas.getHeight();
      canvas.drawBitmap(bitmap2, new Matrix(), null);
      canvas.drawBitmap(bitmap, (canvasWidth - bitmap.getWidth()) / 2, (canvasHeight - bitmap.getHeight()) / 2, null);
      return createBitmap;
   }

   public static Bitmap generateQrCode(Context context, int width, int height, String qrcodenumber) {
      // Uses the smaller of width and height so the code stays square: asking for 600x400 gives
      // 400x400.
      int qrWidth = height;
      if (width < height)
         qrWidth = width;
      HashMap hints = new HashMap<>();
      // H is the highest QR error-correction level, which lets the code still be read with the
      // logo covering its centre.
      hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
      Bitmap bitmap = null;
      try {
         // The getBytes/new String pair round-trips the text through UTF-8 and yields the same
         // characters.
         BitMatrix matrix = new MultiFormatWriter().encode(new String(qrcodenumber.getBytes("UTF-8"), "UTF-8"), BarcodeFormat.QR_CODE, qrWidth, qrWidth, hints);
         int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
         for (int y = 0; y < matrix.getHeight(); ++y) {
            int offset = y * matrix.getWidth();
            for (int x = 0; x < matrix.getWidth(); ++x) {
               // Dark modules take R.color.colorBlack and the rest become opaque white; the color
               // is looked up again for every dark module.
               pixels[offset + x] = matrix.get(x, y) ? ResourcesCompat.getColor(context.getResources(), R.color.colorBlack, null) : 0xffffffff;
            }
         }
         Bitmap qrImage = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
         qrImage.setPixels(pixels, 0, matrix.getWidth(), 0, 0, matrix.getWidth(), matrix.getHeight());
         Bitmap logoImage = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_qr_logo);
         // The logo is always scaled to 80x40 px, whatever the size of the QR code.
         Bitmap scaledBitmap = Bitmap.createScaledBitmap(logoImage, 80, 40, false);
         bitmap = overlayBitmap(scaledBitmap, qrImage);
         return bitmap;
      } catch (Exception ex) {
         // Any failure is logged and returns bitmap, which is still null at that point.
         Log.e("QrGenerate", ex.getMessage());
         return bitmap;
      }
   }

   // Decodes Base64 and decrypts with the app cipher; "0" when that fails
   public static String decryptString(String encrypted) {
      String decryptedString;
      try {
         // A new AppCipher is built from BaseApplication.instance on every call, and its cipher is
         // initialised for decryption with its key before use.
         AppCipher crypt = new AppCipher(BaseApplication.instance);
         try {
            Cipher cipher = crypt.cipher;
            cipher.init(Cipher.DECRYPT_MODE, crypt.key);
            byte[] encryptedPwdBytes = Base64Coder.decode(encrypted.getBytes());
            byte[] decryptedVal = cipher.doFinal(encryptedPwdBytes);
            decryptedString = new String(decryptedVal);
         } catch (Exception e1) {
            e1.printStackTrace();
            decryptedString = null;
         }
         // When decryption fails, decryptedString is null, so trim() throws NullPointerException
         // and the outer catch turns it into "0". Null input goes the same way, because
         // encrypted.getBytes() fails inside the inner try.
         decryptedString = decryptedString.trim();
         return decryptedString;
      } catch (Exception e) {
         e.printStackTrace();
         return "0";
      }
   }

   // Encrypts with the app cipher and encodes as Base64; "0" when that fails
   public static String encryptString(String plain) {
      String encodedVal;
      try {
         // A new AppCipher is built for each call, and its cipher is initialised for encryption
         // with its key; the plain text is taken as UTF-8 bytes and the output is Base64 text.
         AppCipher crypt = new AppCipher(BaseApplication.instance);
         try {
            Cipher cipher = crypt.cipher;
            cipher.init(Cipher.ENCRYPT_MODE, crypt.key);
            byte[] decodedVal = plain.getBytes("UTF8");
            byte[] encryptedVal = cipher.doFinal(decodedVal);
            encodedVal = new String(Base64Coder.encode(encryptedVal));
         } catch (Exception e1) {
            e1.printStackTrace();
            encodedVal = null;
         }
         // A failure inside the inner try leaves encodedVal null, and trim() then throws into the
         // outer catch, which returns "0". Null input ends the same way.
         encodedVal = encodedVal.trim();
         return encodedVal;
      } catch (Exception e) {
         e.printStackTrace();
         return "0";
      }
   }

   public static HashMap getAuthHeaders(PrefsStore prefs) {
      // Builds a raw HashMap with three headers read straight from prefs; a missing preference
      // goes in as whatever getString returns for it.
      HashMap headerMap = new HashMap();
      headerMap.put("X-Auth-Token", prefs.getString("ACCESS_TOKEN"));
      headerMap.put("X-UserId", prefs.getString("USER_ID"));
      headerMap.put("X-Msisdn", prefs.getString("MSISDN"));
      return headerMap;
   }

   public static String getClosingBalanceText(int sub, int mode, TransactionMoreInfo transactionMoreInfo, String loggedinUser) {
      double clBalance;
      // For sub 5, destBlsAfter is used whenever a record is given, and a null record gives 0.
      if (sub == 5) {
         if (transactionMoreInfo != null) {
            clBalance = mode != 1 && transactionMoreInfo.serviceId != 64
                    ? transactionMoreInfo.destBlsAfter : transactionMoreInfo.destBlsAfter;
         } else {
            clBalance = 0.0;
         }
      } else if (transactionMoreInfo != null) {
         int type = transactionMoreInfo.serviceId;
         // destBlsAfter is the default, and services 203 and 156 to 159 keep it.
         clBalance = transactionMoreInfo.destBlsAfter;
         if (type != 203 && type != 156 && type != 157 && type != 158 && type != 159) {
            double toBalance = transactionMoreInfo.destBlsAfter;
            // mode 1, service 64, origEntity 6, service 52 and service 170 all keep destBlsAfter
            // as well; 170 does so through the default set above.
            if (mode != 1 && type != 64) {
               int fromEntityType = transactionMoreInfo.origEntity;
               if (fromEntityType != 6 && type != 52) {
                  if (type != 170) {
                     double fromBalance = transactionMoreInfo.origBlsAfter;
                     // Service 55 switches to origBlsAfter, while services 24 and 63 keep
                     // destBlsAfter.
                     if (type != 55) {
                        if (type != 24 && type != 63) {
                           // A serviceName ending in "COMM" picks origComBlsAfter, and the ten
                           // service ids in the next condition keep destBlsAfter.
                           if (nullToEmpty(transactionMoreInfo.serviceName).endsWith("COMM")) {
                              clBalance = transactionMoreInfo.origComBlsAfter;
                           } else if (fromEntityType == 6) {
                              clBalance = toBalance;
                           } else if (type != 113 && type != 116 && type != 112 && type != 97 && type != 99
                                   && type != 102 && type != 119 && type != 120 && type != 121 && type != 26) {
                              // Service 32 keeps destBlsAfter. Any other service uses origBlsAfter
                              // when loggedinUser matches origMsisdn, ignoring case. For example,
                              // service 5 in mode 2 with origEntity 1, the user as sender and
                              // origBlsAfter 250.509 gives "Closing Balance Nu.250.5".
                              if (type == 32 || mode == 1) {
                                 clBalance = toBalance;
                              } else {
                                 double secondaryBalance = transactionMoreInfo.origCbBlsAfter;
                                 if (fromEntityType == 6) {
                                    if (loggedinUser.equalsIgnoreCase(transactionMoreInfo.destMsisdn)) {
                                       clBalance = toBalance;
                                    } else {
                                       clBalance = secondaryBalance;
                                    }
                                 } else if (type != 32 && type != 64) {
                                    if (!TextUtils.isEmpty(loggedinUser)) {
                                       String fromMsisdn = transactionMoreInfo.origMsisdn;
                                       if (!TextUtils.isEmpty(fromMsisdn) && loggedinUser.equalsIgnoreCase(fromMsisdn)) {
                                          clBalance = fromBalance;
                                       }
                                    }
                                 } else if (fromEntityType != 6) {
                                    clBalance = fromBalance;
                                 } else {
                                    clBalance = secondaryBalance;
                                 }
                              }
                           }
                        }
                     } else {
                        clBalance = fromBalance;
                     }
                  }
               } else {
                  clBalance = toBalance;
               }
            } else {
               clBalance = toBalance;
            }
         }
      } else {
         clBalance = 0.0;
      }
      // There is no space after "Nu.", and the amount is cut to two decimals by formatAmount.
      return "Closing Balance Nu." + formatAmount(clBalance);
   }

   public static String getAvailableBalanceText(int sub, int mode, TransactionMoreInfo transactionalInfo, String s3, String walletBalance) {
      StringBuilder sb;
      String amount;
      // A non-empty s3 always wins. Otherwise sub 1 or mode 1 shows walletBalance, and a null
      // record or service 32 or 83 gives "".
      if (!TextUtils.isEmpty(s3)) {
         sb = new StringBuilder();
         sb.append("Available Balance Nu. ");
         amount = s3;
      } else if (sub != 1 && mode != 1) {
         if (transactionalInfo != null && transactionalInfo.serviceId != 32 && transactionalInfo.serviceId != 83) {
            if (transactionalInfo.serviceId == 133) {
               sb = new StringBuilder();
               sb.append("Available Balance Nu. ");
               // Amounts from the record are printed with String.valueOf and are not formatted, so
               // 120.0 reads "Available Balance Nu. 120.0"; walletBalance is used exactly as
               // passed.
               if (transactionalInfo.destEntity == 6) {
                  amount = String.valueOf(transactionalInfo.origCbBlsAfter);
               } else {
                  amount = String.valueOf(transactionalInfo.origBlsAfter);
               }
            } else if (transactionalInfo.origEntity == 5) {
               sb = new StringBuilder();
               sb.append("Available Balance Nu. ");
               amount = String.valueOf(transactionalInfo.origComBlsAfter);
            } else if (sub != 8 && sub != 5) {
               sb = new StringBuilder();
               sb.append("Available Balance Nu. ");
               amount = walletBalance;
            } else if (!TextUtils.isEmpty(transactionalInfo.accountNumber)) {
               // For sub 8 or 5 with an account number, only the masked number is returned, with
               // no "Available Balance" prefix.
               return maskString(transactionalInfo.accountNumber);
            } else {
               sb = new StringBuilder();
               sb.append("Available Balance Nu. ");
               amount = walletBalance;
            }
         } else {
            return "";
         }
      } else {
         sb = new StringBuilder();
         sb.append("Available Balance Nu. ");
         amount = walletBalance;
      }
      sb.append(amount);
      return sb.toString();
   }

   public static String getWalletName(int sub, int mode, TransactionMoreInfo transactionMoreInfo) {
      // Fixed service ids take a set name first. Service 72 reads "Commission Wallet" for mode 5
      // or 2, and service 133 uses origWallet when present. After that, sub 8 or 5 with a bank
      // name shows the bank, then destWallet, and "eTeeru Wallet" when destWallet is null.
      if (transactionMoreInfo == null) {
         return "";
      }
      switch (transactionMoreInfo.serviceId) {
         case 10:
            return "Commission Wallet";
         case 32:
         case 52:
         case 83:
            return "Northwind eTeeru";
         case 64:
            return "Cashback Wallet";
         case 72:
            if (mode != 5 && mode != 2)
               return "eTeeru Wallet";
            return "Commission Wallet";
         case 133:
            return transactionMoreInfo.origWallet != null ? transactionMoreInfo.origWallet : "eTeeru Wallet";

      }
      if ((sub == 8 || sub == 5) && !TextUtils.isEmpty(transactionMoreInfo.bankName)) {
         return nullToEmpty(transactionMoreInfo.bankName);
      }
      return transactionMoreInfo.destWallet != null ? nullToEmpty(transactionMoreInfo.destWallet) : "eTeeru Wallet";
   }

   public static String getTransactionTitle(int sub, TransactionMoreInfo transactionMoreInfo, String s) {
      // Picks the field that names the other party by service id; a null record gives the app
      // name. For services 156, 157 and 203, fields such as origFullName and bankName are returned
      // raw and may be null. From the sender check onward, origMsisdn must not be null, because
      // equalsIgnoreCase is called on it.
      if (transactionMoreInfo == null) {
         return "Northwind eTeeru";
      }
      int type = transactionMoreInfo.serviceId;
      if (type == 156 || type == 157) {
         return transactionMoreInfo.origFullName;
      }
      if (type == 203) {
         return transactionMoreInfo.bankName;
      }
      String fromMsisdn = transactionMoreInfo.origMsisdn;
      if (type == 163) {
         return fromMsisdn;
      }
      String accountNumber = transactionMoreInfo.accountNumber;
      String billerName = transactionMoreInfo.billerFullName;
      if (type == 158 || type == 159) {
         return billerName + " - " + accountNumber;
      }
      if (type == 10 || type == 55 || type == 133) {
         return "Northwind eTeeru";
      }
      if (type == 63) {
         if (!TextUtils.isEmpty(billerName)) {
            return billerName;
         }
         return transactionMoreInfo.billerErpCode;
      }
      if (type == 99 || type == 102 || type == 119 || type == 121) {
         return "RICBL Policy No. " + accountNumber;
      }
      if (type == 97 || type == 120) {
         return "RICBL Loan No." + accountNumber;
      }
      if (type == 112) {
         return nullToEmpty(transactionMoreInfo.rf1);
      }
      if (type == 113) {
         return nullToEmpty(transactionMoreInfo.rf1);
      }
      if (type == 64) {
         return nullToEmpty(transactionMoreInfo.remarks);
      }
      String toMsisdn = transactionMoreInfo.destMsisdn;
      String toName = transactionMoreInfo.destFullName;
      if (type == 67) {
         if (!TextUtils.isEmpty(toName)) {
            return toName;
         }
         return nullToEmpty(toMsisdn);
      }
      // The user being the sender, or services 32, 83 and 165, shows the receiver's number. For
      // example, service 5 with s equal to origMsisdn returns destMsisdn.
      if (fromMsisdn.equalsIgnoreCase(s) || type == 32 || type == 83 || type == 165) {
         return nullToEmpty(toMsisdn);
      }
      if (type == 52) {
         return s;
      }
      if (type == 137 || type == 131 || type == 142 || type == 156 || type == 157) {
         return nullToEmpty(transactionMoreInfo.origFullName);
      }
      if (type == 7) {
         return fromMsisdn;
      }
      // Only reached when the user is not the sender, so this test depends on sub 5 or 8, which
      // prefers the destination number and then the destination name; every other case shows
      // origMsisdn.
      if (sub == 5 || sub == 8 || fromMsisdn.equalsIgnoreCase(s)) {
         if (!TextUtils.isEmpty(toMsisdn)) {
            return nullToEmpty(toMsisdn);
         }
         if (!TextUtils.isEmpty(toName)) {
            return nullToEmpty(toName);
         }
      }
      return nullToEmpty(fromMsisdn);
   }

   public static String getDirectionLabelShort(int sub, int mode, TransactionMoreInfo transactionMoreInfo, String s) {
      // Some labels carry a trailing space ("To ") and some do not, and callers receive them as
      // they are. For most services, a serviceName starting with "REV" marks a reversal and swaps
      // the word.
      if (transactionMoreInfo != null) {
         String serviceCode = transactionMoreInfo.serviceName;
         int type = transactionMoreInfo.serviceId;
         if (type == 156 || type == 157) {
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "From";
            }
            return "To";
         }
         if (type == 158 || type == 159) {
            return "To";
         }
         if (type == 14) {
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "To";
            }
            return "From";
         }
         if ((mode == 5 || mode == 1) && type == 24) {
            return "To ";
         }
         if (type == 13) {
            // For service 13, destMsisdn must not be null, since equalsIgnoreCase is called on it.
            if (!transactionMoreInfo.destMsisdn.equalsIgnoreCase(s)) {
               return "To ";
            }
            return "From ";
         }
         if (type == 10) {
            return "From ";
         }
         if (type == 63 || type == 72) {
            return "To ";
         }
         if (type == 26) {
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "From";
            }
            return "To ";
         }
         String fromMsisdn = transactionMoreInfo.origMsisdn;
         if (type == 7) {
            if (Objects.equals(s, fromMsisdn)) {
               if (nullToEmpty(serviceCode).startsWith("REV")) {
                  return "To ";
               }
               return "From ";
            }
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "From ";
            }
            return "To ";
         }
         if (type == 97 || type == 99 || type == 102) {
            return "To";
         }
         if (type == 116) {
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "From BPC";
            }
            return "To BPC Consumer No.";
         }
         if (type == 112) {
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "From TPN";
            }
            return "To TPN";
         }
         if (type == 113) {
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "From";
            }
            return "To BPC Consumer No.";
         }
         if (sub == 7 && mode == 2) {
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "To";
            }
            return "From";
         }
         if (sub == 7 && (mode == 5 || mode == 1)) {
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "From";
            }
            return "To";
         }
         // For the remaining services origMsisdn must not be null; the user as sender reads
         // "From", or "To" for a reversal.
         if (fromMsisdn.equalsIgnoreCase(s)) {
            if (nullToEmpty(serviceCode).startsWith("REV")) {
               return "To";
            }
            return "From";
         }
         if (nullToEmpty(serviceCode).startsWith("REV")) {
            return "From";
         }
         return "To";
      }
      // Reached only with no record: "From" for mode 1 with sub 5 or 6, for mode 2 with sub 5, 7
      // or 26, or for any other mode with sub 5, 26 or 7, and "To" otherwise.
      if (mode == 1) {
         if (sub == 5 || sub == 6) {
            if (transactionMoreInfo != null && nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "To";
            }
            return "From";
         }
      } else if (mode == 2) {
         if (sub == 5 || sub == 7 || sub == 26) {
            if (transactionMoreInfo != null && nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "To";
            }
            return "From";
         }
      } else if (sub == 5 || sub == 26 || sub == 7) {
         if (transactionMoreInfo != null && nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
            return "To";
         }
         return "From";
      }
      if (transactionMoreInfo != null && nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
         return "From";
      }
      return "To";
   }

   public static String getFromToLabel(int sub, int mode, int trans, TransactionMoreInfo transactionMoreInfo, String s) {
      // Works like getDirectionLabelShort, with trans holding the role code checked near the end.
      // Service 203 reads "To ", and service 7 appends destBusinessName after "To " unless it is
      // empty or the user is the sender. s must not be null for service 7.
      if (transactionMoreInfo != null) {
         if (transactionMoreInfo.serviceId == 203) {
            return "To ";
         }
         if (transactionMoreInfo.serviceId == 10) {
            return "From ";
         }
         if (transactionMoreInfo.serviceId == 63 || transactionMoreInfo.serviceId == 72) {
            return "To ";
         }
         if (transactionMoreInfo.serviceId == 26) {
            if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "From";
            }
            return "To ";
         } else if (transactionMoreInfo.serviceId == 7) {
            if (TextUtils.isEmpty(transactionMoreInfo.destBusinessName) || s.equalsIgnoreCase(transactionMoreInfo.origMsisdn)) {
               return "To";
            }
            return "To " + transactionMoreInfo.destBusinessName;
         } else if (transactionMoreInfo.serviceId == 97 || transactionMoreInfo.serviceId == 99 || transactionMoreInfo.serviceId == 102) {
            return "To";
         } else if (transactionMoreInfo.serviceId == 116) {
            if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "From BPC";
            }
            return "To BPC Consumer No.";
         } else if (transactionMoreInfo.serviceId == 112) {
            if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "From TPN";
            }
            return "To TPN";
         } else if (transactionMoreInfo.serviceId == 113) {
            if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "From";
            }
            return "To BPC Consumer No.";
         } else if (sub == 7 && trans == 2) {
            if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "To";
            }
            return "From";
         } else if (sub == 7 && (trans == 19 || trans == 21)) {
            if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "From";
            }
            return "To";
         } else if ((mode != 6 || transactionMoreInfo.serviceId != 32) && transactionMoreInfo.serviceId != 83) {
            if (transactionMoreInfo.serviceId == 32) {
               if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
                  return "From";
               }
               return "To";
            } else if (transactionMoreInfo.serviceId == 24) {
               return "To";
            } else {
               // When the role test for trans fails, control falls through to the end, giving
               // "From" for a reversal and "To" otherwise; origMsisdn must not be null on these
               // paths.
               if (trans == 1) {
                  if (sub == 5 || sub == 6 || transactionMoreInfo.origMsisdn.equalsIgnoreCase(s)) {
                     if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
                        return "To";
                     }
                     return "From";
                  }
               } else if (trans == 2) {
                  if (sub == 5 || sub == 7 || sub == 26 || transactionMoreInfo.origMsisdn.equalsIgnoreCase(s)) {
                     if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
                        return "To";
                     }
                     return "From";
                  }
               } else if (sub == 5 || sub == 26 || sub == 7 || transactionMoreInfo.origMsisdn.equalsIgnoreCase(s)) {
                  if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
                     return "To";
                  }
                  return "From";
               }
            }
         } else if (nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
            return "To";
         } else {
            return "From";
         }
      } else if (trans == 1) {
         if (sub == 5 || sub == 6) {
            if (transactionMoreInfo != null && nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "To";
            }
            return "From";
         }
      } else if (trans == 2) {
         if (sub == 5 || sub == 7 || sub == 26) {
            if (transactionMoreInfo != null && nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
               return "To";
            }
            return "From";
         }
      } else if (sub == 5 || sub == 26 || sub == 7) {
         if (transactionMoreInfo != null && nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
            return "To";
         }
         return "From";
      }
      if (transactionMoreInfo != null && nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
         return "From";
      }
      return "To";
   }

   public static String getTransferLabel(int sub, int mode, TransactionMoreInfo transactionMoreInfo, String s) {
      // "Transferred To" is the default text. Services 1, 158, 159 and 97, 99, 102 are fixed at
      // "Transferred From", and most of the other listed services swap the wording for a reversal.
      String output = "Transferred To";
      if (transactionMoreInfo != null) {
         int type = transactionMoreInfo.serviceId;
         if (type == 159 || type == 158) {
            return "Transferred From";
         }
         if (type == 1) {
            return "Transferred From";
         }
         String serviceName = nullToEmpty(transactionMoreInfo.serviceName);
         if (type == 156 || type == 157) {
            if (serviceName.startsWith("REV")) {
               return "Transferred To";
            }
            return "Transferred From";
         }
         String fromId = transactionMoreInfo.origMsisdn;
         if (type == 7) {
            if (Objects.equals(s, fromId)) {
               if (serviceName.startsWith("REV")) {
                  return "Transferred From";
               }
               return "Transferred To";
            }
            if (serviceName.startsWith("REV")) {
               return "Transferred To";
            }
            return "Transferred From";
         }
         if ((mode == 5 || mode == 1) && type == 24) {
            return "Transferred From";
         }
         if (type == 13) {
            if (transactionMoreInfo.destMsisdn.equalsIgnoreCase(s)) {
               return "Transferred To";
            }
            return "Transferred From";
         }
         if (type == 10) {
            return "Transferred To";
         }
         if (type == 72) {
            if (mode != 5 && mode != 2) {
               return "Transferred To";
            }
            return "Transferred From";
         }
         if (type == 63) {
            if (serviceName.startsWith("REV")) {
               return "Transferred To";
            }
            return "Transferred From";
         }
         if (type == 26) {
            if (serviceName.startsWith("REV")) {
               return "Transferred To";
            }
            return "Transferred From";
         }
         if (type == 97 || type == 99 || type == 102) {
            return "Transferred From";
         }
         if (type == 113 || type == 112) {
            if (serviceName.startsWith("REV")) {
               return "Transferred To";
            }
            return "Transferred From";
         }
         // Here mode is compared with 19 and 21, the codes that getFromToLabel checks in trans;
         // with sub 7 they read "Transferred From" unless the transaction is a reversal.
         if (sub == 7 && (mode == 19 || mode == 21)) {
            if (serviceName.startsWith("REV")) {
               return "Transferred To";
            }
            return "Transferred From";
         }
         if ((sub == 7 && mode == 2) || sub == 6) {
            if (serviceName.startsWith("REV")) {
               return "Transferred From";
            }
            return "Transferred To";
         }
         if (type == 32) {
            if (serviceName.startsWith("REV")) {
               return "Transferred To";
            }
            return "Transferred From";
         }
         if (fromId.equalsIgnoreCase(s)) {
            return "Transferred To";
         }
      }
      // Reversals swap the direction chosen from the user's role
      if (transactionMoreInfo != null && nullToEmpty(transactionMoreInfo.serviceName).startsWith("REV")) {
         // For example, mode 1 with sub 5 gives "Transferred From" for a reversal, and mode 1 with
         // sub 3 gives "Transferred To".
         return (mode == 1 ? sub == 5 || sub == 6 : mode == 2 ? sub == 5 || sub == 7 || sub == 26 : sub == 5 || sub == 26)
                 ? "Transferred From" : output;
      }
      // Without a reversal the result flips: mode 1 with sub 3 gives "Transferred From", and sub 5
      // keeps "Transferred To".
      return (mode == 1 ? sub != 5 && sub != 6 : mode == 2 ? sub != 5 && sub != 7 && sub != 26 : sub != 5 && sub != 26)
              ? "Transferred From" : output;
   }

   public static String getTransactionDescription(int sub, int mode, TransactionMoreInfo transactionMoreInfo, String s) {
      if (transactionMoreInfo != null) {
         // Service 203 returns destMsisdn raw. Services 10, 62 and 64, and service 32 in mode 6,
         // return the app name. Service 63 gives the biller name or its ERP code, the six policy
         // and loan ids give "RICBL", and 112 and 113 give rf1.
         String phoneNumber = transactionMoreInfo.destMsisdn;
         if (transactionMoreInfo.serviceId == 203) {
            return phoneNumber;
         }
         if (transactionMoreInfo.serviceId == 10) {
            return "Northwind eTeeru";
         }
         if (transactionMoreInfo.serviceId == 63) {
            return TextUtils.isEmpty(transactionMoreInfo.billerFullName) ? transactionMoreInfo.billerErpCode : transactionMoreInfo.billerFullName;
         } else if (transactionMoreInfo.serviceId == 97 || transactionMoreInfo.serviceId == 99 || transactionMoreInfo.serviceId == 102 || transactionMoreInfo.serviceId == 119 || transactionMoreInfo.serviceId == 120 || transactionMoreInfo.serviceId == 121) {
            return "RICBL";
         } else {
            if (transactionMoreInfo.serviceId == 112) {
               phoneNumber = transactionMoreInfo.rf1;
            } else if (transactionMoreInfo.serviceId != 113) {
               if (transactionMoreInfo.serviceId == 62) {
                  return "Northwind eTeeru";
               }
               if (transactionMoreInfo.serviceId == 67) {
                  String userName = transactionMoreInfo.destFullName;
                  if (TextUtils.isEmpty(userName))
                     return nullToEmpty(phoneNumber);
                  return userName;
               } else if (mode == 6 && transactionMoreInfo.serviceId == 32) {
                  return "Northwind eTeeru";
               } else if (transactionMoreInfo.serviceId == 64) {
                  return "Northwind eTeeru";
               } else if (transactionMoreInfo.origMsisdn.equalsIgnoreCase(s) || transactionMoreInfo.serviceId == 32) {
                  phoneNumber = transactionMoreInfo.destMsisdn;
               } else if (!(sub == 5 || sub == 8 || transactionMoreInfo.origMsisdn.equalsIgnoreCase(s))) {
                  if (!TextUtils.isEmpty(transactionMoreInfo.origMsisdn)) {
                     phoneNumber = transactionMoreInfo.origMsisdn;
                  } else if (!TextUtils.isEmpty(transactionMoreInfo.origFullName)) {
                     phoneNumber = transactionMoreInfo.origFullName;
                  } else {
                     return "Northwind eTeeru";
                  }
               } else if (!TextUtils.isEmpty(transactionMoreInfo.destMsisdn)) {
                  phoneNumber = transactionMoreInfo.destMsisdn;
               } else if (!TextUtils.isEmpty(transactionMoreInfo.destFullName)) {
                  phoneNumber = transactionMoreInfo.destFullName;
               } else {
                  return "Northwind eTeeru";
               }
            } else {
               phoneNumber = transactionMoreInfo.rf1;
            }
            return nullToEmpty(phoneNumber);
         }
      }
      return "Northwind eTeeru";
   }

   public static String formatDateTime(String timeStamp) {
      // Turns "yyyy-MM-dd HH:mm:ss" into the date plus a 12-hour time through formatTime12, so
      // 13:05:00 gives "... 1:05 PM". Text that does not parse gives "", but only ParseException
      // is caught, so null text throws NullPointerException.
      SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      try {
         Date dateObj = fmt.parse(timeStamp);
         return (new SimpleDateFormat("dd MMM yyyy")).format(dateObj) + " " +
                 formatTime12((new SimpleDateFormat("HH:mm")).format(dateObj));
      } catch (ParseException e) {
         e.printStackTrace();
         return "";
      }
   }

   public static String formatDateTimeAmPm(String timeStamp) {
      // Null or unparseable text gives "". The "hh" pattern already prints a two-digit 12-hour
      // clock, such as "01:05 PM", and midnight as 12, so no fix-up like the one in formatTime12
      // is needed.
      SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      try {
         if (timeStamp != null) {
            Date dateObj = fmt.parse(timeStamp);
            return (new SimpleDateFormat("dd MMM yyyy, hh:mm a")).format(dateObj);
         }
      } catch (ParseException e) {
         e.printStackTrace();
         return "";
      }

      return "";
   }
}
