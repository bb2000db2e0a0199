/*
 * Binds the OTP screen's views to five variables (activity, description, enableSubmit,
 * serviceType, timerText) and turns taps on three buttons into OTP actions. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views tied to them. Taps on the resend, submit and action
 * buttons reach onClicked as ids 1, 2 and 3 through ClickListener objects. Submit joins the six
 * digit fields, encodes the code and sends a request chosen by serviceType, passing the reply
 * LiveData to the activity's observeResult.
 */
package app.binding;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.adapters.TextBindingAdapter;
import app.api.WalletApi;
import app.client.CommonMethod;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.model.VerifyLoginOTPRequestImpl;
import app.model.IndexedParcelBean;
import app.model.MerchantInfoBean;
import network.NetworkChecker;
import request.RequestTransformer;
import app.viewmodel.BankListCallback;
import app.viewmodel.ErrorHandlerConsumer;
import viewmodel.CardObserver;
import app.viewmodel.CardViewModel;
import app.viewmodel.DonationRepositoryViewModel;
import viewmodel.EntityOtpObserver;
import viewmodel.EntityOtpViewModel;
import viewmodel.MerchantDetailsObserver;
import viewmodel.MerchantDetailsViewModel;
import app.viewmodel.CourseLoaderViewModel;
import app.viewmodel.ReviewConsumer;
import app.viewmodel.StatusViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.OTPActivity;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import com.google.android.material.snackbar.Snackbar;
import androidx.lifecycle.ViewModelProviders;

public final class OtpActivityBinding2 extends OtpBinding2 implements ClickCallback {

    /**
     * Maps the layout's view ids to their slots in the array that mapBindings fills. Slots 7 to 15
     * are found by id; slots 0 to 6 are the views the layout marks for binding with tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.et_otp_one, 7);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.et_otp_two, 8);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.et_otp_three, 9);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.et_otp_four, 10);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.et_otp_five, 11);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.et_otp_six, 12);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 13);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 14);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 15);
    }

    /**
     * Listener id 3, attached to actionButton, so its taps land in onClicked(3).
     */
    public final ClickListener mBackListener;
    /**
     * Back-image handler kept across rebinds: it is created on the first bind that has a non-null
     * activity and is afterwards only repointed at the current activity.
     */
    public OtpBackClickListener mActivityHandler;
    public final TextView mTitleText;

    /**
     * Listener id 1, attached to resendButton.
     */
    public final ClickListener mResendListener;

    /**
     * Bits of bindings waiting to run: 1 timerText, 2 enableSubmit, 4 serviceType, 8 activity, 16
     * description and 32 everything, which includes the click listeners. Every read and write of
     * it happens while holding this object's lock.
     */
    public long mDirtyFlags;

    /**
     * Listener id 2, attached to mSubmitButton.
     */
    public final ClickListener mSubmitListener;
    public final TextView mSubtitleText;
    public final AppCompatButton mSubmitButton;

    public OtpActivityBinding2(View view) {
        // The array has 16 slots, one for each bound view index from 0 to 15.
        this(view, ViewDataBinding.mapBindings(null, view, 16, null, sViewsWithIds));
    }

    private OtpActivityBinding2(View view, Object[] objArr) {
        // Nine of the slots go to the parent's constructor; slots 0, 2, 3 and 5 are taken in this
        // constructor.
        super(null, view, (EditText) objArr[7], (EditText) objArr[8], (EditText) objArr[9], (EditText) objArr[10], (EditText) objArr[11], (EditText) objArr[12], (FloatingActionButton) objArr[6], (ImageView) objArr[1], (BottomNavigationView) objArr[15], (CircularProgressIndicator) objArr[13], (TextView) objArr[4], (View) objArr[14]);

        // All bits are set here, and invalidateAll at the end of the constructor replaces them
        // with the single full-rebind bit 32.
        this.mDirtyFlags = -1L;
        // Once the views are mapped, their binding tags are cleared.
        actionButton.setTag(null);
        backImage.setTag(null);
        ((RelativeLayout) objArr[0]).setTag(null);
        mTitleText = (TextView) objArr[2];
        mTitleText.setTag(null);
        mSubtitleText = (TextView) objArr[3];
        mSubtitleText.setTag(null);
        mSubmitButton = (AppCompatButton) objArr[5];
        mSubmitButton.setTag(null);
        resendButton.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(view);
        // The number given to each listener is the id onClicked receives, so 1, 2 and 3 must match
        // its branches.
        mBackListener = new ClickListener(this, 3);
        mResendListener = new ClickListener(this, 1);
        mSubmitListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String string;
        OtpBackClickListener otpBackClickListener;
        int i;
        String otpCodeValue;
        boolean isResend;
        int timerValue;
        OTPActivity activity;
        String mobileValue;
        // The pending bits are read and cleared in one locked step, so a setter that runs during
        // this pass sets a new bit for the next pass instead of being lost.
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int resendButtonColor = 0;
        // Each variable is read once into a local, so the whole pass works from the values held at
        // this moment.
        otpCodeValue = this.timerText;
        isResend = this.enableSubmit;
        timerValue = this.serviceType;
        activity = this.activity;
        mobileValue = this.description;
        // Mask 34 is 32 or 2, so this runs on a full rebind or after setEnableSubmit. Example:
        // setEnableSubmit(false) leaves j at 2, this block picks colorDisabledButton, and the
        // block further down disables the button.
        if ((j & 34L) != 0L) {
            if (isResend) {
                i = 1;
            } else {
                i = 0;
            }
            if ((j & 0x22L) != 0L) {
                if (i != 0) {
                    j |= 128L;
                } else {
                    j |= 64L;
                }
            }
            AppCompatButton mSubmitButton;
            int resColor;
            if (i != 0) {
                mSubmitButton = this.mSubmitButton;
                resColor = com.talvemex.wallet.tashicell.merchant.R.color.colorButton;
            } else {
                mSubmitButton = this.mSubmitButton;
                resColor = com.talvemex.wallet.tashicell.merchant.R.color.colorDisabledButton;
            }
            // The colour id is resolved against the button's own resources into a colour int that
            // becomes its background below.
            resendButtonColor = ViewDataBinding.getColorFromResource(mSubmitButton, resColor);
        }
        // Mask 36 is 32 or 4, so this runs on a full rebind or a new serviceType. With service
        // type 7 the title is txt_enter_customer_otp; with any other value, say 40, it is
        // txt_enter_otp.
        if ((j & 36L) != 0L) {
            final boolean isSevenTimer;
            if (timerValue == 7) {
                isSevenTimer = true;
            } else {
                isSevenTimer = false;
            }

            if ((j & 0x24L) != 0L) {
                if (isSevenTimer) {
                    j |= 512L;
                } else {
                    j |= 256L;
                }
            }

            Resources resources = mTitleText.getResources();
            int stringRes;
            if (isSevenTimer) {
                stringRes = com.talvemex.wallet.tashicell.merchant.R.string.txt_enter_customer_otp;
            } else {
                stringRes = com.talvemex.wallet.tashicell.merchant.R.string.txt_enter_otp;
            }

            string = resources.getString(stringRes);
        } else {
            string = null;
        }
        // Mask 0x28 is 32 or 8. When activity is null the local handler stays null, and the back
        // image's click handler is then set to null.
        if ((j & 0x28L) != 0L) {
            if (activity != null) {
                otpBackClickListener = this.mActivityHandler;
                if (otpBackClickListener == null) {
                    otpBackClickListener = new OtpBackClickListener();
                    this.mActivityHandler = otpBackClickListener;
                }
                otpBackClickListener.activity = activity;
            } else {
                otpBackClickListener = null;
            }
        } else {
            otpBackClickListener = null;
        }
        // Listeners are attached only on a full rebind because they are final fields that are
        // fixed once the constructor finishes.
        if ((j & 0x20L) != 0L) {
            actionButton.setOnClickListener(this.mBackListener);
            this.mSubmitButton.setOnClickListener(this.mSubmitListener);
            resendButton.setOnClickListener(this.mResendListener);
        }
        if ((j & 0x28L) != 0L) {
            backImage.setOnClickListener(otpBackClickListener);
        }
        if ((j & 0x24L) != 0L) {
            TextBindingAdapter.setText(mTitleText, string);
        }
        // Mask 0x30 is 32 or 16; the description text becomes the subtitle.
        if ((j & 0x30L) != 0L) {
            TextBindingAdapter.setText(mSubtitleText, mobileValue);
        }
        if ((j & 0x22L) != 0L) {
            this.mSubmitButton.setEnabled(isResend);
            // Each pass that touches enableSubmit installs a new ColorDrawable, replacing whatever
            // background the button had before.
            this.mSubmitButton.setBackground(new ColorDrawable(resendButtonColor));
        }
        // Mask 0x21 is 32 or 1; timerText is written into resendButton itself, so the countdown
        // text takes the place of the button's label.
        if ((j & 0x21L) != 0L) {
            TextViewBindingAdapter.setText(resendButton, otpCodeValue);
        }

    }

    /**
     * Dispatches on the listener id: 1 resends the code, 2 submits it and 3 opens the home screen,
     * while any other id does nothing. Every branch needs a non-null activity, tracked through z,
     * which starts true and becomes false only when the activity exists.
     */
    @Override
    public final void onClicked(int i) {
        boolean z = true;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    OTPActivity oTPActivity = this.activity;
                    if (!(oTPActivity == null)) {
                        z = false;
                    }
                    if (!z) {
                        CommonMethod.openHomeForRole(oTPActivity, oTPActivity.prefs, 3);
                    }
                }
            } else {
                OTPActivity oTPActivity2 = this.activity;
                int timerValue = this.serviceType;
                if (!(oTPActivity2 == null)) {
                    z = false;
                }
                if (!z) {
                    // Submit goes on only when all six digit fields and their texts are non-null;
                    // if any of them is missing, the tap is ignored with no message.
                    EditText editText = digit1;
                    if (!(editText == null || editText.getText() == null)) {
                        editText.getText().toString();
                        EditText editText2 = digit2;
                        if (!(editText2 == null || editText2.getText() == null)) {
                            editText2.getText().toString();
                            EditText editText3 = digit3;
                            if (!(editText3 == null || editText3.getText() == null)) {
                                editText3.getText().toString();
                                EditText editText4 = digit4;
                                if (!(editText4 == null || editText4.getText() == null)) {
                                    editText4.getText().toString();
                                    EditText editText5 = digit5;
                                    if (!(editText5 == null || editText5.getText() == null)) {
                                        editText5.getText().toString();
                                        EditText editText6 = digit6;
                                        if (!(editText6 == null || editText6.getText() == null)) {
                                            editText6.getText().toString();
                                            // An empty field simply drops out of the joined code.
                                            // For example, the fields "1", "2", "", "4", "5", "6"
                                            // give the five-character "12456", which is then
                                            // encoded.
                                            String str = editText.getText().toString();
                                            String str2 = editText2.getText().toString();
                                            String str3 = editText3.getText().toString();
                                            String str4 = editText4.getText().toString();
                                            String str5 = editText5.getText().toString();
                                            String key = editText6.getText().toString();
                                            oTPActivity2.getClass();
                                            CommonMethod.hideKeyboard(oTPActivity2);
                                            // The six single-digit fields are joined into one OTP before encoding
                                            String otpCodeValue = CommonMethod.encryptString(str + str2 + str3 + str4 + str5 + key);
                                            // The service type decides which verification request is sent
                                            switch (timerValue) {
                                                // Service type 7 needs entityType. When it is null,
                                                // missingProperties becomes " entityId" and the tap
                                                // ends in IllegalStateException "Missing required
                                                // properties: entityId" before any request is built.
                                                case 7:
                                                    Integer entityId = oTPActivity2.entityType;
                                                    String missingProperties;
                                                    if (entityId == null) {
                                                        missingProperties = " entityId";
                                                    } else {
                                                        missingProperties = "";
                                                    }
                                                    if (!missingProperties.isEmpty()) {
                                                        throw new IllegalStateException("Missing required properties:".concat(missingProperties));
                                                    }
                                                    IndexedParcelBean entityOtpRequest = new IndexedParcelBean(entityId, oTPActivity2.pin, oTPActivity2.msisdn, oTPActivity2.amount, otpCodeValue);
                                                    EntityOtpViewModel entityOtpViewModel = (EntityOtpViewModel) ViewModelProviders.of(oTPActivity2).get(EntityOtpViewModel.class);
                                                    WalletApi walletApi = oTPActivity2.walletApi;
                                                    HashMap headers = CommonMethod.getAuthHeaders(oTPActivity2.prefs);
                                                    String str6 = oTPActivity2.transactionId;
                                                    entityOtpViewModel.getClass();
                                                    // A new MutableLiveData is put on the view model
                                                    // before the call, so cashOutResult, read right
                                                    // after subscribing, refers to this request's
                                                    // result. The work is subscribed on the io scheduler
                                                    // and observed on the main thread; the first
                                                    // observer handles success and the second handles
                                                    // errors.
                                                    entityOtpViewModel.response = new MutableLiveData();
                                                    RequestTransformer.transformTracked(19, walletApi.cashOutWithOtpWithAgent(headers, str6, entityOtpRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new EntityOtpObserver(entityOtpViewModel, 0), new EntityOtpObserver(entityOtpViewModel, 1));
                                                    oTPActivity2.cashOutResult = entityOtpViewModel.response;
                                                    oTPActivity2.observeResult(125, oTPActivity2.cashOutResult);
                                                    return;
                                                // Service type 8 sends the account number, amount,
                                                // code, bank and transaction id through
                                                // addMoneyWithOtp, using the same pattern of a new
                                                // LiveData, a subscription and then observeResult.
                                                case 8:
                                                    MerchantDetailsViewModel merchantDetailsViewModel = (MerchantDetailsViewModel) ViewModelProviders.of(oTPActivity2).get(MerchantDetailsViewModel.class);
                                                    MerchantInfoBean merchantInfoBean = new MerchantInfoBean(oTPActivity2.accountNumber, oTPActivity2.amount, otpCodeValue, oTPActivity2.bank, oTPActivity2.transactionId);
                                                    WalletApi walletApi2 = oTPActivity2.walletApi;
                                                    HashMap headers2 = CommonMethod.getAuthHeaders(oTPActivity2.prefs);
                                                    String str7 = oTPActivity2.transactionId;
                                                    merchantDetailsViewModel.getClass();
                                                    merchantDetailsViewModel.response = new MutableLiveData();
                                                    RequestTransformer.transformTracked(7, walletApi2.addMoneyWithOtp(headers2, str7, merchantInfoBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new MerchantDetailsObserver(merchantDetailsViewModel, 0), new MerchantDetailsObserver(merchantDetailsViewModel, 1));
                                                    oTPActivity2.verifyResult = merchantDetailsViewModel.response;
                                                    oTPActivity2.observeResult(117, oTPActivity2.verifyResult);
                                                    return;
                                                // Service type 17 builds its request from userName,
                                                // the code, the device's Android id and password,
                                                // and sends it with verifyDevice.
                                                case 17:
                                                    String cardId = oTPActivity2.userName;
                                                    String cardType = oTPActivity2.password;
                                                    CardViewModel cardViewModel = (CardViewModel) ViewModelProviders.of(oTPActivity2).get(CardViewModel.class);
                                                    WalletApi walletApi3 = oTPActivity2.walletApi;
                                                    HashMap headers3 = CommonMethod.getAuthHeaders(oTPActivity2.prefs);
                                                    String deviceId = CommonMethod.getAndroidId(oTPActivity2);
                                                    cardViewModel.getClass();
                                                    cardViewModel.result = new MutableLiveData();
                                                    VerifyLoginOTPRequestImpl cardOtpRequest = new VerifyLoginOTPRequestImpl(cardId, otpCodeValue, deviceId, cardType);
                                                    RequestTransformer.transform(14, walletApi3.verifyDevice(headers3, cardOtpRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new CardObserver(cardViewModel, 0), new CardObserver(cardViewModel, 1));
                                                    oTPActivity2.loginResult = cardViewModel.result;
                                                    oTPActivity2.observeResult(119, oTPActivity2.loginResult);
                                                    return;
                                                // Service type 40 checks the code against the
                                                // activity's msisdn. Unlike the other cases, the
                                                // LiveData is handed straight to observeResult and
                                                // is not kept in a field of the activity.
                                                case 40:
                                                    String str8 = oTPActivity2.msisdn;
                                                    StatusViewModel statusViewModel = (StatusViewModel) ViewModelProviders.of(oTPActivity2).get(StatusViewModel.class);
                                                    WalletApi walletApi4 = oTPActivity2.walletApi;
                                                    HashMap headers4 = CommonMethod.getAuthHeaders(oTPActivity2.prefs);
                                                    statusViewModel.getClass();
                                                    statusViewModel.result = new MutableLiveData();
                                                    RequestTransformer.transform(21, walletApi4.verifyOtp(headers4, str8, otpCodeValue).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new ReviewConsumer(statusViewModel, 0), new ReviewConsumer(statusViewModel, 1));
                                                    oTPActivity2.observeResult(110, statusViewModel.result);
                                                    return;
                                                // Service type 45 turns the submit button off first
                                                // and then checks five values. If any of them is
                                                // null, checkNotNullParameter throws, so loading is
                                                // never set and no debit is sent.
                                                case 45:
                                                    oTPActivity2.binding.setButtonEnabled(false);
                                                    DonationRepositoryViewModel donationViewModel = oTPActivity2.viewModel;
                                                    String bfsTxnId = oTPActivity2.bfsTransactionId;
                                                    String mfsTxnId = oTPActivity2.mfsTransactionId;
                                                    String txnAmount = oTPActivity2.amount;
                                                    String bankAccNo = oTPActivity2.accountNumber;
                                                    donationViewModel.getClass();
                                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bfsTxnId, "bfsTxnId");
                                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mfsTxnId, "mfsTxnId");
                                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(txnAmount, "txnAmount");
                                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otpCodeValue, "otp");
                                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bankAccNo, "bankAccNo");
                                                    donationViewModel.loading.setValue(Boolean.TRUE);
                                                    // The debit body is a map of five named entries. The
                                                    // API receives the headers stored on the view model
                                                    // rather than new ones from getAuthHeaders.
                                                    Map params = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("bfsTxnId", bfsTxnId), new kotlin.Pair("mfsTxnId", mfsTxnId), new kotlin.Pair("txnAmount", txnAmount), new kotlin.Pair("otp", otpCodeValue), new kotlin.Pair("bankAccNo", bankAccNo));
                                                    HashMap hashMap = donationViewModel.headers;

                                                    Single single = donationViewModel.apiInterface.debit(hashMap, params)
                                                            .subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread());

                                                    BankListCallback bankListCallback1 = new BankListCallback(donationViewModel, 2);

                                                    ErrorHandlerConsumer callbackConsumer1 = new ErrorHandlerConsumer(bankListCallback1, 10);

                                                    BankListCallback bankListCallback2 = new BankListCallback(donationViewModel, 3);

                                                    ErrorHandlerConsumer callbackConsumer2 = new ErrorHandlerConsumer(bankListCallback2, 11);

                                                    // Both the success path and the error path go
                                                    // through ErrorHandlerConsumer wrappers around
                                                    // BankListCallback objects built on the same view
                                                    // model.
                                                    single.subscribe(callbackConsumer1, callbackConsumer2);

                                                    return;
                                                // For any other service type, submit does nothing.
                                                default:
                                                    return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            OTPActivity oTPActivity3 = this.activity;
            int timerValue2 = this.serviceType;
            if (!(oTPActivity3 == null)) {
                z = false;
            }
            if (!z) {
                // The resend button is disabled and the timer started before the connectivity
                // check, so both happen even when only the no-network message is shown.
                oTPActivity3.binding.contentBinding.resendButton.setEnabled(false);
                oTPActivity3.startTimer();
                // The MSISDN from prefs is used only on the generateOtp path. Service type 8
                // resends through sendOtpRequest with the account, amount and bank, and skips the
                // connectivity check made here.
                String str9 = oTPActivity3.prefs.getString("MSISDN");
                if (timerValue2 == 8) {
                    oTPActivity3.sendOtpRequest(oTPActivity3.walletApi, oTPActivity3.accountNumber, oTPActivity3.amount, oTPActivity3.bank);
                } else if (new NetworkChecker(oTPActivity3, 6).isConnected()) {
                    WalletApi walletApi5 = oTPActivity3.walletApi;
                    CourseLoaderViewModel resendOtpViewModel = (CourseLoaderViewModel) ViewModelProviders.of(oTPActivity3).get(CourseLoaderViewModel.class);
                    oTPActivity3.resendOtpResult = resendOtpViewModel.generateOtp(walletApi5, str9);
                    oTPActivity3.observeResult(124, oTPActivity3.resendOtpResult);
                } else {
                    View rootView = oTPActivity3.findViewById(android.R.id.content);
                    // A Snackbar duration of 0 is Snackbar.LENGTH_LONG.
                    Snackbar.make(rootView, oTPActivity3.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_check_network), 0).show();
                }
            }
        }
    }

    /**
     * Returns true while any bit is waiting, including the 32 set by invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigning 32 rather than OR-ing it is enough because every mask in executeBindings includes
     * bit 32, so a full rebind refreshes every view and attaches the listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * No observable fields are bound, so a field change never calls for a rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Stores the value, sets bit 8 under the lock, notifies property id 88 and requests a rebind;
     * the back image's handler changes on the next executeBindings.
     */
    @Override
    public final void setActivity(OTPActivity oTPActivity) {
        this.activity = oTPActivity;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    /**
     * Sets bit 16 and notifies id 97; the subtitle shows the new text on the next pass.
     */
    @Override
    public final void setDescription(String str) {
        this.description = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        requestRebind();
    }

    /**
     * Sets bit 2 and notifies id 105; the submit button's enabled state and colour follow on the
     * next pass.
     */
    @Override
    public final void setEnableSubmit(boolean z) {
        this.enableSubmit = z;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    /**
     * Sets bit 4 and notifies id 200. Besides the title, this value picks the request that submit
     * sends, because onClicked reads serviceType directly.
     */
    @Override
    public final void setServiceType(int i) {
        this.serviceType = i;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    /**
     * Sets bit 1 and notifies id 230; the new text appears on resendButton.
     */
    @Override
    public final void setTimerText(String str) {
        this.timerText = str;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(230);
        requestRebind();
    }

    /**
     * Routes a variable id to its setter and returns true when the id is handled, or false for an
     * unknown id. Ids 105 and 200 unbox a Boolean and an Integer, so a null value there throws
     * NullPointerException, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 88) {
            setActivity((OTPActivity) variable);
        } else if (variableId == 97) {
            setDescription((String) variable);
        } else if (variableId == 105) {
            setEnableSubmit((Boolean) variable);
        } else if (variableId == 200) {
            setServiceType((Integer) variable);
        } else if (variableId == 230) {
            setTimerText((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
