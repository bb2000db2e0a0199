/*
 * Binds the login screen. Setters store values into inherited fields, set a bit in mDirtyFlags and
 * request a rebind; executeBindings then reads the flags and updates only the views whose bits are
 * set. The bits are: 1 error message, 2 activity, 4 rememberMe, 8 loginStatus, 16 passwordVisible,
 * 32 loading, and 64 a full refresh from invalidateAll. View events come back through onClick,
 * onTextChanged and saveEntityPreference, and each acts only when a LoginActivity has been set.
 * Flag reads and writes happen under synchronized(this).
 */
package app.binding;

import app.adapters.BindingAdapters;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.callback.OnCheckedChangeListener;
import callback.OnRememberChangedListener;
import app.callback.OnTextChangedListener;
import app.client.CommonMethod;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.RegistrationActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import app.adapters.ViewHelper;
import listener.BindingListener;

public final class LoginBindingImpl extends LoginContentBinding implements OnTextChangedListener, OnRememberChangedListener, ClickCallback {
    /**
     * Maps ids of the views that carry no bindings to their slots 11-14 in the array that
     * mapBindings fills; slots 0-10 hold the root and the bound views.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final OnCheckedChangeListener mCheckedChangeListener;
    public final BindingListener mInputTextWatcher;
    public final TextView mSignUpLabel;
    public final TextView mWelcomeText;
    public final ImageView mPasswordToggle;
    public final AppCompatButton mLoginButton;
    public final AppCompatCheckBox mRememberCheckBox;
    public final ClickListener mSignUpClickListener;
    public final ClickListener mLoginClickListener;
    public final ClickListener mHelpClickListener;
    public final TextView mHelpText;
    public LoginForgotPasswordClickListener mHelpListener;
    public LoginPinListener mRegisterListener;
    public LoginMobileNoClickListener mNameListener;
    public LoginPinClickListener mSubmitListener;
    public final LinearLayout mErrorLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.id_error, 11);
        sViewsWithIds.put(R.id.layout_pin, 12);
        sViewsWithIds.put(R.id.pin_error, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }

    public LoginBindingImpl(View view) {
        // 15 is the total number of view slots: the root at 0, bound views at 1-10 and the id-only
        // views at 11-14.
        this(null, view, ViewDataBinding.mapBindings(null, view, 15, null, sViewsWithIds));
    }

    private LoginBindingImpl(Object obj, View view, Object[] objArr) {
        // The superclass receives the username and password fields (slots 2 and 4), the views in
        // slots 11-14 (id_error, layout_pin, pin_error, progress_bar) and the version text from
        // slot 5.
        super(obj, view, (EditText) objArr[2], (EditText) objArr[4], (TextView) objArr[11], (LinearLayout) objArr[12], (TextView) objArr[13], (CircularProgressIndicator) objArr[14], (TextView) objArr[5]);
        // -1 sets every bit; invalidateAll below then replaces it with 64, so the first pass is a
        // full refresh.
        this.mDirtyFlags = -1;

        // Clears the data-binding tag each bound view carries from inflation.
        this.usernameInput.setTag(null);
        this.passwordInput.setTag(null);
        ((ScrollView) objArr[0]).setTag(null);

        this.mWelcomeText = (TextView) objArr[1];
        this.mWelcomeText.setTag(null);
        this.mSignUpLabel = (TextView) objArr[10];
        this.mSignUpLabel.setTag(null);
        this.mPasswordToggle = (ImageView) objArr[3];
        this.mPasswordToggle.setTag(null);
        this.mRememberCheckBox = (AppCompatCheckBox) objArr[6];
        this.mRememberCheckBox.setTag(null);
        this.mLoginButton = (AppCompatButton) objArr[7];
        this.mLoginButton.setTag(null);
        this.mHelpText = (TextView) objArr[8];
        this.mHelpText.setTag(null);
        this.mErrorLayout = (LinearLayout) objArr[9];
        this.mErrorLayout.setTag(null);
        this.versionText.setTag(null);

        this.setRootTag(view);
        // The integer given to each listener is the id passed back to this class: onClick handles
        // 2 (password toggle), 4 (login button) and 5 (sign-up label), while ids 1 and 3 belong to
        // the text watcher and checkbox listener.
        this.mCheckedChangeListener = new OnCheckedChangeListener(this, 3);
        this.mInputTextWatcher = new BindingListener(this, 1, 12);
        this.mSignUpClickListener = new ClickListener(this, 5);
        this.mLoginClickListener = new ClickListener(this, 4);
        this.mHelpClickListener = new ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending bits collapse into 64, which every mask
            // in executeBindings includes.
            this.mDirtyFlags = 64;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        boolean z;
        String str;
        int passwordVisibilityValue = 0;
        int loginButtonVisibilityValue = 0;

        boolean isLoding;
        String errorMsg;
        LoginActivity activity;
        LoginPinClickListener loginPinClickListener = null;
        LoginPinListener loginPinListener = null;
        LoginForgotPasswordClickListener loginForgotPasswordClickListener = null;
        LoginMobileNoClickListener loginMobileNoClickListener = null;
        boolean isPasswordVisible;
        int loginStatus;

        // Snapshots and clears the flags under the lock; a setter that runs after this point sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        errorMsg = this.errorMessage;
        activity = this.activity;
        z = this.rememberMe;
        loginStatus = this.loginStatus;
        isPasswordVisible = this.passwordVisible;
        isLoding = this.loading;

        // Listeners are refreshed when the activity bit or a full refresh is set; with no activity
        // all four stay null and are applied that way at the click-listener step, removing the old
        // ones.
        if ((j & 66) == 0 || activity == null) {
            loginMobileNoClickListener = null;
            loginPinListener = null;
            loginForgotPasswordClickListener = null;
            loginPinClickListener = null;
        } else {
            // Each listener object is created once and reused, with only its activity reference
            // updated, so rebinding does not allocate new listeners.
            LoginPinListener loginPinListener2 = this.mRegisterListener;
            if (loginPinListener2 == null) {
                loginPinListener2 = new LoginPinListener();
                this.mRegisterListener = loginPinListener2;
            }

            loginPinListener2.activity = activity;
            loginPinListener = loginPinListener2;
            LoginForgotPasswordClickListener loginForgotPasswordClickListener2 = this.mHelpListener;
            if (loginForgotPasswordClickListener2 == null) {
                loginForgotPasswordClickListener2 = new LoginForgotPasswordClickListener();
                this.mHelpListener = loginForgotPasswordClickListener2;
            }

            loginForgotPasswordClickListener2.loginActivity = activity;
            loginForgotPasswordClickListener = loginForgotPasswordClickListener2;
            LoginMobileNoClickListener loginMobileNoClickListener2 = this.mNameListener;
            if (loginMobileNoClickListener2 == null) {
                loginMobileNoClickListener2 = new LoginMobileNoClickListener();
                this.mNameListener = loginMobileNoClickListener2;
            }

            loginMobileNoClickListener2.value = activity;
            loginMobileNoClickListener = loginMobileNoClickListener2;
            LoginPinClickListener loginPinClickListener2 = this.mSubmitListener;
            if (loginPinClickListener2 == null) {
                loginPinClickListener2 = new LoginPinClickListener();
                this.mSubmitListener = loginPinClickListener2;
            }

            loginPinClickListener2.activity = activity;
            loginPinClickListener = loginPinClickListener2;
        }

        // Welcome text: rememberMe true picks txt_welcome_user, false picks txt_welcome_back.
        if ((68 & j) != 0) {
            boolean z2 = z;

            long j2 = j;

            if ((j2 & 68) != 0) {
                if (z2) {
                    j2 |= 4096;
                } else {
                    j2 |= 2048;
                }
            }
            j = j2;
            str = z2 ? this.mWelcomeText.getResources().getString(R.string.txt_welcome_user) : this.mWelcomeText.getResources().getString(R.string.txt_welcome_back);
        } else {
            str = null;
        }

        // The toggle shows only for a positive loginStatus: 1 gives 0 (VISIBLE), while 0 or -1
        // gives 8 (GONE).
        if ((72 & j) != 0) {
            boolean z3 = loginStatus > 0;
            long j3 = j;
            if ((j3 & 72) != 0) {
                if (z3) {
                    j3 |= 256;
                } else {
                    j3 |= 128;
                }
            }
            j = j3;
            passwordVisibilityValue = z3 ? 0 : 8;
        } else {
            passwordVisibilityValue = 0;
        }

        // Loading true hides the error layout with 8 (GONE); false shows it with 0.
        if ((j & 96) != 0) {
            long j4 = j;

            if ((96 & j4) != 0) {
                if (isLoding) {
                    j4 |= 1024;
                } else {
                    j4 |= 512;
                }
            }
            j = j4;
            if (isLoding) {
                loginButtonVisibilityValue = 8;
            } else {
                loginButtonVisibilityValue = 0;
            }
        }

        if ((j & 66) != 0) {
            // Listeners tied to the activity go on the username field, password field, help text
            // and version text.
            this.usernameInput.setOnClickListener(loginMobileNoClickListener);
            this.passwordInput.setOnClickListener(loginPinListener);
            this.mHelpText.setOnClickListener(loginForgotPasswordClickListener);
            this.versionText.setOnClickListener(loginPinClickListener);
        }

        if ((65 & j) != 0) {
            // The error message string is written into the username field's text whenever bit 1 or
            // a full refresh is set.
            BindingAdapters.setText(this.usernameInput, errorMsg);
        }

        // These listeners never change, so they are attached only on a full refresh.
        if ((64 & j) != 0) {
            BindingAdapters.setTextWatcher(this.usernameInput, this.mInputTextWatcher);
            this.mSignUpLabel.setOnClickListener(this.mSignUpClickListener);
            this.mPasswordToggle.setOnClickListener(this.mHelpClickListener);
            OnCheckedChangeListener listener = this.mCheckedChangeListener;
            this.mRememberCheckBox.setOnCheckedChangeListener(listener);

            this.mLoginButton.setOnClickListener(this.mLoginClickListener);
        }

        if ((j & 68) != 0) {
            BindingAdapters.setText(this.mWelcomeText, str);
        }

        if ((j & 72) != 0) {
            this.mPasswordToggle.setVisibility(passwordVisibilityValue);
        }

        if ((j & 80) != 0) {
            // passwordVisible, which setLoading assigns, drives the checked state of the remember
            // checkbox.
            ViewHelper.setChecked(this.mRememberCheckBox, isPasswordVisible);
        }

        if ((j & 96) != 0) {
            this.mErrorLayout.setVisibility(loginButtonVisibilityValue);
        }
    }

    @Override
    public void onClick(int i) {
        // Each case does nothing when no activity is set.
        switch (i) {
            case 2:
                // Id 2, on the password toggle, clears the username field of the activity's own
                // binding.
                LoginActivity loginActivity = this.activity;
                if ((loginActivity == null ? 0 : 1) != 0) {
                    loginActivity.binding.viewModel.usernameInput.setText(null);
                }
                break;
            case 4:
                // Id 4, on the login button: both fields must exist and have text, and their
                // values are trimmed. An empty username shows an info dialog and an empty PIN
                // marks the field invalid; otherwise the PIN is encrypted and passed to
                // performLogin. For example, ' 1234 ' becomes '1234' before encryption.
                LoginActivity loginActivity2 = this.activity;
                if ((loginActivity2 == null ? 0 : 1) != 0) {
                    EditText usernameField = this.usernameInput;
                    if (usernameField != null && usernameField.getText() != null) {
                        EditText passwordField = this.passwordInput;
                        if (passwordField != null && passwordField.getText() != null) {
                            String userName = usernameField.getText().toString().trim();
                            String pin = passwordField.getText().toString().trim();
                            if (TextUtils.isEmpty(userName)) {
                                CommonMethod.showInfoDialog(loginActivity2,
                                        loginActivity2.getString(R.string.info_failed),
                                        loginActivity2.getString(R.string.info_user_name));
                            } else if (TextUtils.isEmpty(pin)) {
                                // marks the PIN field as invalid and shows its error text
                                LoginContentBinding content = loginActivity2.binding.viewModel;
                                Drawable drawable = loginActivity2.getResources().getDrawable(R.drawable.edittext_error_bg);
                                content.buttonContainer.setBackground(drawable);
                                loginActivity2.binding.viewModel.signUpText.setVisibility(View.VISIBLE);
                            } else {
                                loginActivity2.performLogin(userName, CommonMethod.encryptString(pin));
                            }
                        }
                    }
                }
                break;
            case 5:
                // Id 5, on the sign-up label, opens RegistrationActivity and finishes this
                // activity so it leaves the back stack.
                LoginActivity loginActivity3 = this.activity;
                if ((loginActivity3 == null ? 0 : 1) != 0) {
                    CommonMethod.startActivity(loginActivity3, RegistrationActivity.class);
                    loginActivity3.finish();
                }
                break;
        }
    }

    @Override
    public void onTextChanged(int i, CharSequence charSequence) {
        LoginActivity loginActivity = this.activity;
        if ((loginActivity == null ? 0 : 1) != 0) {
            // passes the typed length on to the activity's own binding
            LoginBinding activityBinding = loginActivity.binding;
            // For example, typing 'abc' sets loginType to 3.
            int length = charSequence.length();
            // The activity's binding must be an ContentLoginBinding, or this cast throws.
            ContentLoginBinding bindingImpl = (ContentLoginBinding) activityBinding;
            bindingImpl.loginType = length;
            // Bit 8 and property 249 mark the change, and executePendingBindings applies it right
            // away rather than on the next frame.
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 8;
            }
            bindingImpl.notifyPropertyChanged(249);
            bindingImpl.executePendingBindings();
        }
    }

    @Override
    public void saveEntityPreference(boolean z) {
        LoginActivity loginActivity = this.activity;
        int i;
        if ((loginActivity == null ? 0 : 1) == 0) {
            return;
        }
        if (!z) {
            i = 5;
        } else {
            i = 2;
        }
        loginActivity.getSharedPreferences("ETEERU_CREDENTIALS", 0).edit().putInt("X_ENTITY", i).apply();
    }

    @Override
    public void setLoading(boolean z) {
        this.passwordVisible = z;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        this.notifyPropertyChanged(38);
        this.requestRebind();
    }

    @Override
    public void setActivity(LoginActivity loginActivity) {
        this.activity = loginActivity;

        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public void setPasswordVisible(boolean z) {
        this.rememberMe = z;

        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(99);
        this.requestRebind();
    }

    @Override
    public void setRememberMe(boolean z) {
        this.loading = z;

        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        this.notifyPropertyChanged(101);
        this.requestRebind();
    }

    @Override
    public void setErrorMessage(String str) {
        this.errorMessage = str;

        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(248);
        this.requestRebind();
    }

    @Override
    public void setLoginStatus(int i) {
        this.loginStatus = i;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(249);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 38) {
            setLoading((Boolean) variable);
        } else if (variableId == 88) {
            setActivity((LoginActivity) variable);
        } else if (variableId == 99) {
            setPasswordVisible((Boolean) variable);
        } else if (variableId == 101) {
            setRememberMe((Boolean) variable);
        } else if (variableId == 248) {
            setErrorMessage((String) variable);
        } else if (variableId == 249) {
            setLoginStatus((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
