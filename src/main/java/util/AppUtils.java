/*
 * Gathers the screens' helpers in one class that inherits every CommonMethod member, so callers
 * reach them through AppUtils. Most methods are one-line forwards, and several names lead to the
 * same inherited call. Six header getters all go to getAuthHeaders, and four text helpers all go
 * to nullToEmpty. The others work on Android types directly: a one-int Bundle, a fragment replace,
 * a back press and a Gson write. No state is kept between calls.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

import java.util.HashMap;

import app.client.CommonMethod;
import app.databinding.BaseActivity;
import app.model.TransactionMoreInfo;
import io.reactivex.Observable;
import reactive.ObservableHelper;

/**
 * The screens' shared helpers: CommonMethod's members, plus the names the bindings and screens call
 * them by (alerts, headers, number checks, screen starts, the transaction texts) and the few helpers
 * CommonMethod lacks.
 */
public class AppUtils extends CommonMethod {

    /**
     * Shows the inherited info dialog with the title and message unchanged.
     */
    public static void showAlert(Context context, String title, String message) {
        showInfoDialog(context, title, message);
    }

    /**
     * Has the same effect as showProgress below, since both call the activity's own showProgress.
     */
    public static void showLoader(BaseActivity activity) {
        activity.showProgress();
    }

    public static void showProgress(BaseActivity activity) {
        activity.showProgress();
    }

    /** The signed-in user's request headers (token, user id, MSISDN). */
    public static HashMap getHeaders(PrefsStore prefs) {
        return getAuthHeaders(prefs);
    }

    /**
     * Returns the whole header map rather than a single token or id. getSessionToken,
     * getSessionId, getRequestParams and getAccountId return the same map.
     */
    public static HashMap getToken(PrefsStore prefs) {
        return getAuthHeaders(prefs);
    }

    public static HashMap getSessionToken(PrefsStore prefs) {
        return getAuthHeaders(prefs);
    }

    public static HashMap getSessionId(PrefsStore prefs) {
        return getAuthHeaders(prefs);
    }

    public static HashMap getRequestParams(PrefsStore prefs) {
        return getAuthHeaders(prefs);
    }

    public static HashMap getAccountId(PrefsStore prefs) {
        return getAuthHeaders(prefs);
    }

    /** The number checks: 77 numbers and 16/17 numbers, eight digits each. */
    public static boolean isMobileNumber(String number) {
        // isMobileNumber and isValidMobileNumber both use the 77 check. The three methods after
        // them use the 16/17 check.
        return isValidNumber77(number);
    }

    public static boolean isValidMobileNumber(String number) {
        return isValidNumber77(number);
    }

    public static boolean isPhoneNumber(String number) {
        return isValidNumber1617(number);
    }

    public static boolean isValidOtherNumber(String number) {
        return isValidNumber1617(number);
    }

    public static boolean matchesNumber(String number) {
        return isValidNumber1617(number);
    }

    /** Account and policy numbers: letters, digits, '-', '/' and space. */
    public static boolean isValidNumber(String number) {
        return isAlphanumeric(number);
    }

    /**
     * Only nullToEmpty runs here, as in the three helpers below, and no amount check or formatting
     * is added.
     */
    public static String validateAmount(String value) {
        return nullToEmpty(value);
    }

    public static String cleanText(String value) {
        return nullToEmpty(value);
    }

    public static String formatAccountNumber(String value) {
        return nullToEmpty(value);
    }

    public static String formatVoucherNumber(String value) {
        return nullToEmpty(value);
    }

    /**
     * serviceId and value go to formatNumber unchanged.
     */
    public static String formatAmount(int serviceId, double value) {
        return formatNumber(serviceId, value);
    }

    public static String formatTimestamp(String timeStamp) {
        return formatDateTimeAmPm(timeStamp);
    }

    /**
     * Each call makes a new Gson with default settings, so null fields are left out of the output.
     */
    public static String toJson(Object value) {
        return new Gson().toJson(value);
    }

    public static Bundle createBundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    /**
     * startActivity, launchActivity and the three-argument openActivity all make the same
     * startActivityWithExtras call.
     */
    public static void startActivity(Context context, Class className, Bundle bundle) {
        startActivityWithExtras(context, className, bundle);
    }

    public static void launchActivity(Context context, Class className, Bundle bundle) {
        startActivityWithExtras(context, className, bundle);
    }

    public static void openActivity(Context context, Class className, Bundle bundle) {
        startActivityWithExtras(context, className, bundle);
    }

    public static void openActivity(Context context, Class className) {
        // This resolves to the inherited two-argument startActivity, not the three-argument one
        // above, because that one needs a Bundle.
        startActivity(context, className);
    }

    /**
     * The bundle comes before the class here, the reverse of startActivity, and code is passed on
     * as the request code.
     */
    public static void launchForResult(Context context, Bundle bundle, Class className, int code) {
        startActivityForResultWithExtras(context, bundle, className, code);
    }

    public static void navigateBack(Activity activity) {
        activity.onBackPressed();
    }

    /** Back to the home screen of the user's role, on the given tab. */
    public static void openHome(Context context, PrefsStore prefsStore, int index) {
        openHomeForRole(context, prefsStore, index);
    }

    /**
     * Makes the same openHomeForRole call as openHome, and no receipt is handled here.
     */
    public static void downloadReceipt(Context context, PrefsStore prefsStore, int index) {
        openHomeForRole(context, prefsStore, index);
    }

    public static void replaceFragment(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        // The old fragment is replaced without adding to the back stack, so Back does not return
        // to it. commit() throws if called after the activity's state is saved.
        fragmentManager.beginTransaction().replace(containerId, fragment).commit();
    }

    public static void shareScreenshot(Context context, ViewGroup view) {
        shareReceipt(context, view);
    }

    /** The texts of a transaction's detail screen. */
    public static String getWalletText(int sub, int mode, TransactionMoreInfo info) {
        // Each text helper passes its arguments in the same order to one inherited method under
        // another name, for example getDetailLine to getClosingBalanceText.
        return getWalletName(sub, mode, info);
    }

    public static String getCounterpartText(int sub, TransactionMoreInfo info, String userId) {
        return getTransactionTitle(sub, info, userId);
    }

    public static String getSubtitleText(int sub, int mode, TransactionMoreInfo info, String userId) {
        return getTransferLabel(sub, mode, info, userId);
    }

    public static String getSourceText(int sub, int mode, TransactionMoreInfo info, String userId) {
        return getDirectionLabelShort(sub, mode, info, userId);
    }

    public static String getDetailLine(int sub, int mode, TransactionMoreInfo info, String user) {
        return getClosingBalanceText(sub, mode, info, user);
    }

    public static String getStatusText(int sub, int mode, TransactionMoreInfo info, String balance, String walletBalance) {
        return getAvailableBalanceText(sub, mode, info, balance, walletBalance);
    }

    public static <T> Observable<T> wrapResponse(int tag, Observable<T> source) {
        // Makes the same ObservableHelper.apply call as the wrap helpers in StringUtils, with tag
        // and source passed through unchanged.
        return ObservableHelper.apply(tag, source);
    }
}
