/*
 * Binds the second registration step to a RegisterStepTwoFragment. It fills the ID input from
 * mIdNumber, attaches four click callbacks on a full rebind and routes each click through onClick
 * to fragment logic. Callback 1 on the title checks connectivity, 2 on the ID image removes the
 * first picked document, 3 on the upload area requests access to add documents and 4 on the upload
 * button validates and submits the form. Submission checks the fields, the document count, the ID
 * type and the ID length in that order. It then calls fetchCustomerByNumber off the main thread
 * and delivers results through a fragment-scoped view model.
 */
package app.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.fragment.RegisterStepTwoFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.TextBindingAdapter;
import app.api.WalletApi;
import app.callback.ClickCallback;
import callback.RechargeClickListener;
import helper.LocationMapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.NetworkChecker;
import androidx.lifecycle.ViewModelProviders;
import common.RxHelper;
import app.ui2.RegisterStepTwoPermissionListener;
import util.AppUtils;
import app.viewmodel.ApiResponseConsumerD;
import app.viewmodel.ResultViewModelG;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Objects;

public final class RegisterStepTwoBinding extends FragmentRegisterStepTwoBinding implements ClickCallback {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 is the ID number text, 4 the fragment, 8 the title text and 32 a full rebind.
     * The field starts at -1 until invalidateAll sets 32.
     */
    public long mDirtyFlags = -1;
    public String mobileNumber;
    public String mIdNumber;
    public final ImageView ivId;
    public final LinearLayout linearUpload;
    public final AppCompatButton btnUpload;
    public final RechargeClickListener mCallback2;
    public final RechargeClickListener mCallback1;
    public final RechargeClickListener mCallback4;
    public final RechargeClickListener mCallback3;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.linear_otp, 6);
        sparseIntArray.put(R.id.et_otp, 7);
        sparseIntArray.put(R.id.spinner_id_type, 8);
        sparseIntArray.put(R.id.relative_doc, 9);
        sparseIntArray.put(R.id.iv_id, 10);
        sparseIntArray.put(R.id.linear_upload, 11);
        sparseIntArray.put(R.id.progress_bar, 12);
    }

    public RegisterStepTwoBinding(View view2) {
        this(view2, ViewDataBinding.mapBindings(null, view2, 13, (IncludedLayouts) null, sViewsWithIds));
    }

    private RegisterStepTwoBinding(View view2, Object[] values) {
        // The superclass receives slot 2 as the ID input and slot 1 as the title. The ivId,
        // linearUpload and btnUpload fields in this class take slots 3, 4 and 5.
        super((Object) null, view2, (EditText) values[2], (ImageView) values[10], (LinearLayout) values[11], (CircularProgressIndicator) values[12], (RelativeLayout) values[9], (Spinner) values[8], (TextView) values[1]);
        EditText editText = (EditText) values[2];
        EditText editText2 = (EditText) values[7];
        ImageView imageView = (ImageView) values[10];
        LinearLayout linearLayout = (LinearLayout) values[6];
        inputField.setTag((Object) null);
        ((RelativeLayout) values[0]).setTag((Object) null);
        ivId = (ImageView) values[3];
        ivId.setTag((Object) null);
        linearUpload = (LinearLayout) values[4];
        linearUpload.setTag((Object) null);
        btnUpload = (AppCompatButton) values[5];
        btnUpload.setTag((Object) null);
        titleText.setTag((Object) null);
        setRootTag(view2);
        // Ids 1 to 4 are the keys onClick branches on. executeBindings attaches 1 to titleText, 2
        // to ivId, 3 to linearUpload and 4 to btnUpload.
        mCallback2 = new RechargeClickListener(this, 2);
        mCallback1 = new RechargeClickListener(this, 1);
        mCallback4 = new RechargeClickListener(this, 4);
        mCallback3 = new RechargeClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public final void onClick(int i) {
        String str;
        boolean z = true;
        if (i == 1) {
            RegisterStepTwoFragment registerStepTwoFragment = fragment;
            if (registerStepTwoFragment == null) {
                z = false;
            }
            if (z) {
                // Id 1: when offline a snackbar with the network message is shown; when online
                // nothing further happens here.
                if (!new NetworkChecker(registerStepTwoFragment.requireContext(), 6).isConnected()) {
                    Snackbar.make(registerStepTwoFragment.requireActivity().findViewById(16908290), registerStepTwoFragment.getResources().getString(R.string.txt_check_network), 0).show();
                }
            }
        } else if (i != 2) {
            if (i != 3) {
                if (i == 4) {
                    // Id 4 needs a fragment, the input view and non-null text; otherwise the click
                    // is ignored.
                    RegisterStepTwoFragment registerStepTwoFragment2 = fragment;
                    String str3 = mobileNumber;
                    if (registerStepTwoFragment2 == null) {
                        z = false;
                    }
                    if (z) {
                        EditText editText = inputField;
                        if (editText != null) {
                            editText.getText();
                            if (editText.getText() != null) {
                                editText.getText().toString();
                                str = editText.getText().toString();
                                boolean z2 = false;
                                // The mobile number is copied into the fragment before the empty
                                // check, so msisdn is updated even when validation then fails.
                                registerStepTwoFragment2.msisdn = str3;
                                if (TextUtils.isEmpty(registerStepTwoFragment2.msisdn) || registerStepTwoFragment2.selectedIdType == null || TextUtils.isEmpty(str)) {
                                    AppUtils.showInfoDialog(registerStepTwoFragment2.requireContext(), registerStepTwoFragment2.getString(R.string.info_failed), registerStepTwoFragment2.getString(R.string.info_all_fields));
                                    return;
                                }
                                String str4 = registerStepTwoFragment2.otp;
                                ArrayList arrayList = registerStepTwoFragment2.imageUris;
                                // The document list must be non-null, non-empty and hold exactly
                                // maxImageCount entries. Example: with maxImageCount 2, one picked
                                // image shows Document missing.
                                if (arrayList == null || arrayList.size() < 1 || registerStepTwoFragment2.imageUris.size() != registerStepTwoFragment2.maxImageCount) {
                                    AppUtils.showInfoDialog(registerStepTwoFragment2.requireContext(), "Document missing", "Please add documents to upload.");
                                    return;
                                } else if (registerStepTwoFragment2.selectedIdType.id.equalsIgnoreCase("-1") && registerStepTwoFragment2.selectedIdType.identificationType.equalsIgnoreCase("Select Id Type")) {
                                    AppUtils.showInfoDialog(registerStepTwoFragment2.requireContext(), registerStepTwoFragment2.getString(R.string.info_failed), "Please select a valid Id Type");
                                    return;
                                } else {
                                    // ID types 1 and 7 need exactly 11 characters, and any other
                                    // type accepts non-empty text. Example: type 1 passes with
                                    // 12345678901 and fails with 1234567890.
                                    if (registerStepTwoFragment2.selectedIdType.id.equalsIgnoreCase("1") || registerStepTwoFragment2.selectedIdType.id.equalsIgnoreCase("7")) {
                                        z2 = str.length() == 11;
                                    } else {
                                        z2 = true;
                                    }
                                    // hasIdDetails compares the previously stored idNumber with
                                    // the field's current text, so it must run before idNumber is
                                    // overwritten. The new number is kept even if the length check
                                    // then fails.
                                    registerStepTwoFragment2.hasIdDetails = Objects.equals(registerStepTwoFragment2.idNumber, registerStepTwoFragment2.binding.inputField.getText().toString());
                                    registerStepTwoFragment2.idNumber = str;
                                    if (!z2) {
                                        AppUtils.showInfoDialog(registerStepTwoFragment2.requireContext(), registerStepTwoFragment2.getString(R.string.info_failed), registerStepTwoFragment2.getString(R.string.info_valid_id_number));
                                        return;
                                    }
                                    WalletApi walletApi = registerStepTwoFragment2.apiService;
                                    // The OTP stored on the fragment is encrypted before it is
                                    // sent.
                                    String encryptString = AppUtils.encryptString(str4);
                                    String str5 = registerStepTwoFragment2.selectedIdType.id;
                                    boolean z3 = registerStepTwoFragment2.hasIdDetails;
                                    // Only when online does the request start, after showing the
                                    // progress indicator and marking the screen secure. Offline it
                                    // falls through to the network snackbar.
                                    if (new NetworkChecker(registerStepTwoFragment2.requireContext(), 6).isConnected()) {
                                        registerStepTwoFragment2.binding.progressIndicator.setVisibility(0);
                                        AppUtils.setSecureScreen(registerStepTwoFragment2.requireActivity());
                                        ResultViewModelG resultViewModelG = (ResultViewModelG) ViewModelProviders.of(registerStepTwoFragment2).get(ResultViewModelG.class);
                                        // A fresh MutableLiveData replaces the view model's
                                        // previous one before the request starts. The fragment
                                        // then observes this new instance with galleryObserver.
                                        resultViewModelG.liveData = new androidx.lifecycle.MutableLiveData();
                                        // The request subscribes on the io scheduler and reports
                                        // on the main thread. The consumer built with 0 receives
                                        // results, the one built with 1 receives errors, and both
                                        // get the view model.
                                        RxHelper.wrap(12, walletApi.fetchCustomerByNumber(str3, str, encryptString, str5, z3).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new ApiResponseConsumerD(resultViewModelG, 0), new ApiResponseConsumerD(resultViewModelG, 1));
                                        resultViewModelG.liveData.observe(registerStepTwoFragment2, registerStepTwoFragment2.galleryObserver);
                                        return;
                                    }
                                    Snackbar.make(registerStepTwoFragment2.requireActivity().findViewById(16908290), registerStepTwoFragment2.getResources().getString(R.string.txt_check_network), 0).show();
                                    return;
                                }
                            }
                        }
                    }
                }
            } else if (fragment != null) {
                RegisterStepTwoFragment registerStepTwoFragment3 = fragment;
                // Id 3: when maxImageCount documents are already picked, a dialog asks the user to
                // remove them. Otherwise LocationMapper.request runs with a listener for this
                // fragment.
                if (registerStepTwoFragment3.imageUris.size() == registerStepTwoFragment3.maxImageCount) {
                    AppUtils.showInfoDialog(registerStepTwoFragment3.requireContext(), registerStepTwoFragment3.getString(R.string.info_failed), "Already documents are selected, please remove them to add other documents");
                } else {
                    LocationMapper.request(registerStepTwoFragment3.requireContext(), new RegisterStepTwoPermissionListener(registerStepTwoFragment3));
                }
            }
        } else if (fragment != null) {
            RegisterStepTwoFragment registerStepTwoFragment4 = fragment;
            ArrayList arrayList2 = registerStepTwoFragment4.imageUris;
            // Id 2 removes only the first document, clears the preview image, shows the form
            // layout and hides the content layout. A null or empty list does nothing.
            if (arrayList2 != null && arrayList2.size() > 0) {
                registerStepTwoFragment4.imageUris.remove(0);
                registerStepTwoFragment4.binding.imageView.setImageDrawable(null);
                registerStepTwoFragment4.binding.formLayout.setVisibility(0);
                registerStepTwoFragment4.binding.contentLayout.setVisibility(8);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str2 = mIdNumber;
        long j4 = j & 40;
        // Mask 33 is bit 1 plus the full-rebind bit 32: mIdNumber is written into the input field.
        if ((33 & j) != 0) {
            TextBindingAdapter.setText(inputField, str2);
        }
        if ((32 & j) != 0) {
            ivId.setOnClickListener(mCallback2);
            linearUpload.setOnClickListener(mCallback3);
            btnUpload.setOnClickListener(mCallback4);
            titleText.setOnClickListener(mCallback1);
        }
        // Mask 40 (bit 8 plus 32) clears titleText by setting null text.
        if (j4 != 0) {
            TextBindingAdapter.setText(titleText, (String) null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is part of every mask, so a full rebind refreshes the input, clears the title and
            // attaches all four callbacks.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setFragment(RegisterStepTwoFragment registerStepTwoFragment) {
        fragment = registerStepTwoFragment;
        synchronized (this) {
            // Bit 4 appears in no executeBindings mask, so setting the fragment only triggers a
            // rebind pass. The click handlers read the fragment field when they run.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 88 is the only variable this binding accepts; any other id returns false.
            case 88:
                setFragment((RegisterStepTwoFragment) variable);
                return true;
            default:
                return false;
        }
    }
}
