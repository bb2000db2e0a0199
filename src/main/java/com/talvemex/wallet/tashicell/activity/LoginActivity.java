/*
 * Signs a user in with a typed username and password or, when fingerprint login is enabled, with
 * the credentials saved after an earlier successful sign-in. performLogin sends the credentials,
 * the Android id and the version "3.8" through the wallet API on an IO thread, and loginObserver
 * watches the LiveData that receives the result. handleLoginResponse branches on a request code:
 * 101 stores the session fields, checks versions and routes through routeAfterLogin and
 * navigateAfterLogin, and 102 marks the FCM token as pushed. onResume builds an Android Keystore
 * AES key and cipher and starts fingerprint authentication. The userName and password fields carry
 * the last attempt from performLogin to handleLoginResponse.
 */
package com.talvemex.wallet.tashicell.activity;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import reactive.ObservableHelper;

import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LoginUpdateListener;
import androidx.appcompat.widget.FieldTextWatcher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import cc.NamedPairRoot;
import cc.ViewHandler;

import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.BalanceViewModel2;
import viewmodel.LoginResultConsumer;
import app.viewmodel.LoginViewModel;

import app.databinding.BaseActivity;

import app.model.AccountInfo;
import app.model.ExceptionBean;
import app.model.LoginResponse;
import app.model.ResultHandler;

import app.listeners.LoginObserver;
import app.listeners.WrappedException;

import app.api.WalletApi;

import app.client.CommonMethod;
import app.client.DeviceChangeDialog;
import app.client.ErrorClearingWatcher;
import app.client.FocusBackgroundListener;
import app.client.FocusLayoutListener;
import app.client.UpdateAlertDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import network.NetworkChecker;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import com.google.android.material.snackbar.Snackbar;

import app.binding.LoginBinding;
import app.binding.ContentLoginBinding;

import w4.DialogActionListener;

import wb.FingerprintCallback;

/**
 * Implements ViewHandler itself, so the navigator set in onCreate is this same activity.
 */
public class LoginActivity extends BaseActivity implements ViewHandler, NamedPairRoot {
    public static final int DEFAULT_STATE = 0;
    public static final int INITIAL_STATE = 0;
    public LoginBinding binding;
    public FingerprintManager.CryptoObject cryptoObject;
    public FingerprintManager fingerprintManager;
    /**
     * Set to true in onCreate only on API 23+ with fingerprint hardware, and never reset; while
     * false, onResume skips all fingerprint work.
     */
    public boolean fingerprintAvailable = false;
    public Cipher cipher;
    /**
     * Loaded by createFingerprintKey and reloaded by initCipher, so initCipher depends on
     * createFingerprintKey having run first.
     */
    public KeyStore keyStore;
    public KeyGenerator keyGenerator;
    public ViewHandler navigator;
    public KeyguardManager keyguardManager;
    /**
     * Hold the credentials of the latest performLogin call; after a 101 success they are written
     * to preferences when both are non-empty.
     */
    public String userName, password;
    public MutableLiveData loginResult;

    /**
     * Tries the Play Store app's market scheme first; if no activity handles it,
     * ActivityNotFoundException triggers the same request as a web URL.
     */
    public static void openPlayStore(LoginActivity loginActivity) {
        String packageName = loginActivity.getPackageName();
        try {
            loginActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            loginActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * With no connection it only shows a snackbar and leaves the fields and view model untouched.
     */
    public final void performLogin(String userName, String password) {
        NetworkChecker networkUtils = new NetworkChecker(this, 6);
        if (networkUtils.isConnected()) {
            this.userName = userName;
            this.password = password;
            binding.viewModel.progressIndicator.setVisibility(View.VISIBLE);
            LoginViewModel viewModel = (LoginViewModel) ViewModelProviders.of(this, null).get(LoginViewModel.class);
            WalletApi apiClient = walletApi;
            String deviceId = CommonMethod.getAndroidId(this);
            // A fresh MutableLiveData replaces the view model's result before the request starts,
            // so each attempt gets its own LiveData and loginObserver is attached to that one.
            viewModel.result = new MutableLiveData();
            // The same "3.8" literal is later compared with the server's version limits in
            // handleLoginResponse and saved by navigateAfterLogin.
            Observable observable = apiClient.signInWithAccessToken(new AccountInfo(userName, password, deviceId, "3.8"));
            // If the API returns null, nothing subscribes, but the LiveData is still observed and
            // the progress indicator stays visible.
            if (observable != null) {
                // The request runs on the IO scheduler and is delivered on the main thread; the
                // two LoginResultConsumer instances differ only by their second argument and act
                // as the onNext and onError handlers.
                ObservableHelper.prepare(22, observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new LoginResultConsumer(viewModel, 0), new LoginResultConsumer(viewModel, 1));
            }
            loginResult = viewModel.result;
            CommonMethod.getAndroidId(this);
            loginResult.observe(this, loginObserver);
        } else {
            Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.txt_check_network), 0).show();
        }
    }

    /**
     * The progress indicator is hidden before anything else, so even a null result clears it.
     */
    public final void handleLoginResponse(int i, ResultHandler ResultHandler) {
        binding.viewModel.progressIndicator.setVisibility(View.GONE);
        if (ResultHandler == null) {
            return;
        }
        int code = ResultHandler.code;
        if (code == 200) {
            if (i == 101) {
                LoginResponse LoginResponse = (LoginResponse) ResultHandler.successObj;
                String accessToken = LoginResponse.accessToken;
                // The access token goes both to the credentials preferences file and to the prefs
                // helper.
                getSharedPreferences("ETEERU_CREDENTIALS", 0).edit().putString("ACCESS_TOKEN", accessToken).apply();
                prefs.putString2("ACCESS_TOKEN", LoginResponse.accessToken);
                prefs.putString2("USER_ID", LoginResponse.userId);
                prefs.putInt2(LoginResponse.entity, "ENTITY");
                prefs.putInt2(LoginResponse.channelType, "CHANNEL_TYPE");
                prefs.putString2("QR_CODE", LoginResponse.qrCode);
                prefs.putString2("MSISDN", LoginResponse.msisdn);
                prefs.putString2("NAME", LoginResponse.name);
                prefs.putString2("EMAIL", LoginResponse.email);
                prefs.putBoolean2("KYC_VERIFIED", LoginResponse.kycVerified);
                // These are the fields set by performLogin, so a fingerprint login writes back the
                // same stored values it read.
                if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) {
                    String userName = this.userName;
                    getSharedPreferences("ETEERU_CREDENTIALS", 0).edit().putString("USER_NAME", userName).apply();
                    String password = this.password;
                    getSharedPreferences("ETEERU_CREDENTIALS", 0).edit().putString("PASSWORD", password).apply();
                }

                String minversionAllowed = LoginResponse.minVersionAllowed;
                boolean isForcePwdChange = LoginResponse.forcePasswordChange;
                boolean isForceChangePin = LoginResponse.forcePinChange;
                // With no minimum version in the response, no update check runs and routing
                // happens at once.
                if (!TextUtils.isEmpty(minversionAllowed)) {
                    String currentVersion = "3.8";
                    // For example, if compareVersions ranks "3.8" below a minimum of "4.0", only
                    // the update dialog is shown and routeAfterLogin is not called.
                    if (CommonMethod.compareVersions(currentVersion, minversionAllowed) < 0) {
                        String updateText = ("Please update " + getResources().getString(R.string.app_name) + " to continue.");
                        // Create an instance of the listener and pass it to the Dialog constructor
                        DialogActionListener listener = new DialogActionListener(26, this);
                        // updateText is built from a literal prefix, so this check always passes.
                        if (!TextUtils.isEmpty(updateText)) {
                            new UpdateAlertDialog(this, updateText, listener).show();
                        }
                    } else {
                        String updateVersion = LoginResponse.latestVersion;
                        // The latest-version prompt also requires "3.8" to compare strictly above
                        // the minimum; a result of 0 against the minimum falls to the else branch
                        // and routes directly.
                        if (!TextUtils.isEmpty(updateVersion) && CommonMethod.compareVersions("3.8", minversionAllowed) > 0 && CommonMethod.compareVersions(currentVersion, updateVersion) < 0) {
                            String title = "New Version Available";
                            String message = ("Please update " + getResources().getString(R.string.app_name) + " to continue.");
                            // routeAfterLogin is not called here; the listener receives the
                            // response and both force flags instead.
                            CommonMethod.showInfoDialogWithCallback(this, title, message, "Update",
                                    new LoginUpdateListener(this, LoginResponse, isForcePwdChange, isForceChangePin));
                        } else {
                            routeAfterLogin(LoginResponse.entity, LoginResponse.alerts, isForcePwdChange, isForceChangePin);
                        }
                    }
                } else {
                    routeAfterLogin(LoginResponse.entity, LoginResponse.alerts, isForcePwdChange, isForceChangePin);
                }
                // Runs after every 101 success, even when an update dialog is open; the token
                // defaults to an empty string when none was stored, and fcmTokenObserver receives
                // the result.
                String fcmToken = getSharedPreferences("ETEERU_CREDENTIALS", 0).getString("FCM_TOKEN", "");
                BalanceViewModel2 fcmTokenViewModel = (BalanceViewModel2) ViewModelProviders.of(this, null).get(BalanceViewModel2.class);
                fcmTokenViewModel.loadBalance(walletApi, fcmToken, CommonMethod.getAuthHeaders(prefs)).observe(this, fcmTokenObserver);
            } else if (i == 102) {
                prefs.putBoolean2("FCM_TOKEN_PUSHED", true);
            }
        } else if (code == 404) {
            String title = getString(R.string.app_name);
            String message = getString(R.string.txt_check_network);
            CommonMethod.showInfoDialog(this, title, message);
        } else if (code == 500) {
            // 500 responses are handled only for the sign-in request; other request codes get no
            // feedback.
            if (i == 101) {
                ExceptionBean exceptionBean = (ExceptionBean) ResultHandler.failureObj;
                // Status code "158" opens the device-change dialog for the last username instead
                // of showing a message.
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(158))) {
                    String error = getResources().getString(R.string.txt_device_error);
                    String message = getResources().getString(R.string.txt_device_error_msg);
                    String Positive = getResources().getString(R.string.txt_continue);
                    String Negative = getResources().getString(R.string.txt_cancel);
                    String userName = this.userName;
                    if (!TextUtils.isEmpty(message))
                        new DeviceChangeDialog(this, this, error, message, userName).show();
                } else {
                    String message = exceptionBean.message;
                    // This branch tests contains, while the generic branch below tests startsWith
                    // on the same phrase.
                    if (!message.contains("failed to connect to")) {
                        String title = getResources().getString(R.string.app_name);
                        CommonMethod.showInfoDialog(this, title, message);
                    } else {
                        String title = getResources().getString(R.string.info_failed);
                        String messageTwo = "Please check your network connection";
                        CommonMethod.showInfoDialog(this, title, messageTwo);
                    }
                }
            }
        } else {
            // Failures of the FCM token request (102) are silent.
            if (i == 102) {
                return;
            }
            ExceptionBean exceptionBean = (ExceptionBean) ResultHandler.failureObj;
            String title;
            String message;
            if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                title = getResources().getString(R.string.txt_connect_error);
                message = "Unable to connect to the server. Please check your internet connection and try again.";
            } else {
                message = exceptionBean.message;
                // Server messages without the connection phrase are shown as they are, and the
                // method returns early; otherwise the fallback text is shown below.
                if (!message.startsWith("failed to connect to")) {
                    title = getString(R.string.app_name);
                    CommonMethod.showInfoDialog(this, title, message);
                    return;
                }
                title = getResources().getString(R.string.info_failed);
                message = "Please check your network connection";
            }
            CommonMethod.showInfoDialog(this, title, message);
        }
    }

    /**
     * Precedence is first run, forced password, forced PIN, entity 5, then default home. For
     * example, with IS_FIRST_RUN missing (default true) the terms screen opens even when both
     * force flags are set, and it receives the bundle that carries them.
     */
    public final void navigateAfterLogin(Bundle bundle, boolean z, boolean z2, int i) {
        CredentialPrefs.saveVersion(this, "3.8");
        Class targetActivity = null;
        if (getSharedPreferences("ETEERU_CREDENTIALS", 0).getBoolean("IS_FIRST_RUN", true)) {
            targetActivity = TermsAndConditionActivity.class;
        } else if (z) {
            bundle.putInt("SCREEN_TAG", 10);
            targetActivity = ChangePasswordActivity.class;
        } else if (z2) {
            bundle.putInt("SCREEN_TAG", 18);
            targetActivity = ChangePinActivity.class;
        } else if (i == 5) {
            // Both home screens start without the bundle, so its alerts and flags are dropped on
            // these paths.
            CommonMethod.startActivity(this, MerchantHomeActivity.class);
            return;
        } else {
            CommonMethod.startActivityWithExtras(this, HomeActivity.class, null);
            return;
        }
        CommonMethod.startActivityWithExtras(this, targetActivity, bundle);
    }

    /**
     * The enable flag is read again here, so a result that arrives after the user disables
     * fingerprint login only shows the snackbar.
     */
    public final void handleFingerprintResult(String result) {
        if (getSharedPreferences("ETEERU_CREDENTIALS", 0).getBoolean("FINGER_PRINT_ENABLE", false)) {
            // Matched without regard to case; missing stored credentials default to empty strings
            // and are still sent to performLogin.
            if (result.equalsIgnoreCase("SUCCESS")) {
                String userName = getSharedPreferences("ETEERU_CREDENTIALS", 0).getString("USER_NAME", "");
                String password = getSharedPreferences("ETEERU_CREDENTIALS", 0).getString("PASSWORD", "");
                performLogin(userName, password);
            } else if (!result.equalsIgnoreCase("Fingerprint operation cancelled.")) {
                Toast.makeText(this, getString(R.string.err_auth), Toast.LENGTH_SHORT).show();
            }
        } else {
            View viewForsnackBar = findViewById(android.R.id.content);
            Snackbar.make(viewForsnackBar, viewForsnackBar.getResources().getText(R.string.txt_finger_print_error), -1).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity is assigned to the binding and pending bindings are executed at once,
        // before any view under binding.viewModel is used below.
        ContentLoginBinding bindingImpl = (ContentLoginBinding) (binding = (LoginBinding) DataBindingUtil.setContentView(this, R.layout.activity_login));
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        navigator = ViewHandler.class.cast(this);
        binding.setLoading(true);
        SharedPreferences.Editor editor = getSharedPreferences("ETEERU_CREDENTIALS", 0).edit();
        // X_ENTITY is written as 5 on every creation; apply() updates the in-memory value at once,
        // so the read below returns 5 and rememberMe starts false.
        editor.putInt("X_ENTITY", 5).apply();
        boolean isFromInro = getIntent().getBooleanExtra("IS_FROM_INRO", false);
        // The IS_FROM_INRO extra, default false, sets the binding's password-visible flag.
        binding.setPasswordVisible(isFromInro);
        getSharedPreferences("ETEERU_CREDENTIALS", 0).getInt("X_ENTITY", 1);
        boolean rememberMe = getSharedPreferences("ETEERU_CREDENTIALS", 0).getInt("X_ENTITY", 1) == 2;
        binding.setRememberMe(rememberMe);
        binding.viewModel.passwordInput.addTextChangedListener(new FieldTextWatcher(5, this));
        int APILevel = Build.VERSION.SDK_INT;
        // FingerprintManager exists only from API 23, so older devices never enable fingerprint
        // login.
        if (APILevel >= 23) {
            Object systemService = getApplicationContext().getSystemService("fingerprint");

            FingerprintManager fingerManager = (FingerprintManager) systemService;
            if (fingerManager != null) {
                boolean fingerScanner = fingerManager.isHardwareDetected();
                if (fingerScanner) {
                    fingerprintAvailable = true;
                }
            }
        }
        // Prefills the username saved by the last successful sign-in, if any.
        String userName = getSharedPreferences("ETEERU_CREDENTIALS", 0).getString("USER_NAME", "");
        if (!TextUtils.isEmpty(userName))
            binding.setUserName(userName);
        View view = binding.viewModel.passwordInput;
        LinearLayout linearLayout = binding.viewModel.buttonContainer;
        view.setOnFocusChangeListener(new FocusLayoutListener(linearLayout, this, 1));
        EditText editText = binding.viewModel.usernameInput;
        editText.setOnFocusChangeListener(new FocusBackgroundListener(editText, this, 0));
        EditText editText2 = binding.viewModel.usernameInput;
        TextView textView = binding.viewModel.forgotPasswordText;

        editText2.addTextChangedListener(new ErrorClearingWatcher(this, editText2, textView));
        // Every creation of this screen clears the logged-in flag.
        prefs.putBoolean2("IS_LOGGED_IN", false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so a new key is generated and a new authentication started each
        // time the screen returns to the foreground.
        if (fingerprintAvailable) {
            boolean isFingerAuth = getSharedPreferences("ETEERU_CREDENTIALS", 0).getBoolean("FINGER_PRINT_ENABLE", false);
            if (isFingerAuth) {
                int APILevel = Build.VERSION.SDK_INT;
                if (APILevel >= 23) {
                    Object systemService = getSystemService("keyguard");
                    keyguardManager = (KeyguardManager) systemService;
                    Object systemService2 = getSystemService("fingerprint");
                    fingerprintManager = (FingerprintManager) systemService2;
                    if (fingerprintManager == null) {
                        return;
                    }
                    fingerprintManager.isHardwareDetected();
                    ContextCompat.checkSelfPermission(this, "android.permission.USE_FINGERPRINT");
                    fingerprintManager.hasEnrolledFingerprints();
                    // Keys that require user authentication cannot be generated without a secure
                    // lock screen, so authentication is skipped.
                    if (!keyguardManager.isKeyguardSecure()) {

                        return;
                    }
                    // Any exception, including WrappedException from key creation and
                    // RuntimeException from initCipher, is printed, and authentication is then not
                    // started.
                    try {
                        createFingerprintKey();
                        boolean initCipherResult = initCipher();
                        // initCipher returns false when the key is permanently invalidated, and
                        // then no prompt starts.
                        if (initCipherResult) {
                            cryptoObject = new FingerprintManager.CryptoObject(cipher);
                            FingerprintCallback fpBuilderProcessor = new FingerprintCallback(this, navigator);
                            FingerprintManager fpManager = fingerprintManager;

                            FingerprintManager.CryptoObject cryptoObject = this.cryptoObject;
                            // Each resume gets a fresh CancellationSignal, stored on the callback
                            // object.
                            fpBuilderProcessor.cancellationSignal = new CancellationSignal();
                            // 0 is PERMISSION_GRANTED; the null handler makes callbacks arrive on
                            // the main looper.
                            if (ContextCompat.checkSelfPermission(fpBuilderProcessor.context, "android.permission.USE_FINGERPRINT") == 0) {
                                fpManager.authenticate(cryptoObject, fpBuilderProcessor.cancellationSignal, 0, fpBuilderProcessor, null);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                View viewForsnackBar = findViewById(android.R.id.content);
                Snackbar.make(viewForsnackBar, viewForsnackBar.getResources().getText(R.string.txt_finger_print_error), -1).show();
            }
        }
    }

    /**
     * Generates an AES key under the alias KEY_FINGER_AUTH for CBC with PKCS7 padding that needs
     * user authentication to use; generating again under the same alias replaces the earlier key.
     * Checked keystore and generator errors are printed and rethrown as WrappedException.
     */
    public final void createFingerprintKey() throws WrappedException {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyStore.load((KeyStore.LoadStoreParameter) null);
            KeyGenerator keyGeneratorAsync = keyGenerator;
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("KEY_FINGER_AUTH", KeyProperties.PURPOSE_ENCRYPT |
                    KeyProperties.PURPOSE_DECRYPT);
            KeyGenParameterSpec.Builder blockMode = builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
            KeyGenParameterSpec.Builder userAuthentication = blockMode.setUserAuthenticationRequired(true);
            KeyGenParameterSpec.Builder paddings = userAuthentication.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
            KeyGenParameterSpec spec = paddings.build();
            keyGeneratorAsync.init(spec);
            keyGenerator.generateKey();
        } catch (KeyStoreException | NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException | CertificateException | IOException ex) {
            Exception exception = ex;
            exception.printStackTrace();
            throw new WrappedException(exception);
        }
    }

    public final boolean initCipher() {
        try {
            // The transformation AES/CBC/PKCS7Padding must match the block mode and padding fixed
            // in createFingerprintKey, or init rejects the key.
            cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get Cipher", e);
        }

        try {
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey("KEY_FINGER_AUTH", (char[]) null);
            // If no key exists under the alias, the cipher stays uninitialised yet the method
            // still returns true.
            if (key != null) {
                cipher.init(Cipher.ENCRYPT_MODE, key);
            }
            return true;
        } catch (KeyPermanentlyInvalidatedException ex1) {
            return false;
        } catch (KeyStoreException | CertificateException | UnrecoverableKeyException | IOException | NoSuchAlgorithmException | InvalidKeyException e) {
            throw new RuntimeException("Failed to init Cipher", e);
        }
    }

    /**
     * Packs the alerts (only when non-empty), both force flags, the trimmed password field text
     * and the entity type into a bundle. After a fingerprint login the password field may be
     * empty, so CURRENT_PASSWORD is empty then.
     */
    public final void routeAfterLogin(int i, String str, boolean z, boolean z2) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(str)) {
            bundle.putString("ALERTS", str);
        }
        bundle.putBoolean("FORCE_PWD", z);
        bundle.putBoolean("FORCE_PIN", z2);
        bundle.putString("CURRENT_PASSWORD", binding.viewModel.passwordInput.getText().toString().trim());
        bundle.putInt("ENTITY_TYPE", i);
        // Only entity types 2 and 5 may sign in here
        if (i == 2 || i == 5) {
            navigateAfterLogin(bundle, z, z2, i);
            // finishAffinity runs after the next screen starts, so this screen and the activities
            // below it in the task are closed.
            finishAffinity();
            return;
        }
        // Any other entity type stays on this screen with a privilege message.
        CommonMethod.showInfoDialog(this, getString(R.string.info_failed), getString(R.string.info_privilege));
    }

    public void forgotPasswordListener(View view) {
        CommonMethod.startActivity(this, ForgotPasswordActivity.class);
    }

    /**
     * Highlights the username field and resets the button container; pinListener does the reverse.
     */
    public void mobileNoListener(View view) {
        binding.viewModel.usernameInput.setBackground(getResources().getDrawable(R.drawable.edittext_select_bg));
        binding.viewModel.buttonContainer.setBackground(getResources().getDrawable(R.drawable.et_bg));
    }

    public void pinListener(View view) {
        binding.viewModel.usernameInput.setBackground(getResources().getDrawable(R.drawable.et_bg));
        binding.viewModel.buttonContainer.setBackground(getResources().getDrawable(R.drawable.edittext_select_bg));
    }

    /**
     * Flips the label first and then picks the masking from the new label. For example, a label
     * showing the show text becomes the hide text, and the password is displayed unmasked.
     */
    public void showPin(View view) {

        binding.viewModel.versionText.setText(binding.viewModel.versionText.getText().toString().equals(
                getResources().getString(R.string.txt_show)) ? getResources().getString(R.string.txt_hide) : getResources().getString(R.string.txt_show));
        binding.viewModel.passwordInput.setTransformationMethod(binding.viewModel.versionText.getText().toString().equals(
                getResources().getString(R.string.txt_show)) ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance());
    }


    /**
     * Both observers are created during construction, before onCreate, and differ only by their
     * second argument.
     */
    public final LoginObserver fcmTokenObserver = new LoginObserver(this, 0);
    public final LoginObserver loginObserver = new LoginObserver(this, 1);

}
