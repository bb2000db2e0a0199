package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;

import app.model.IdentificationDetailBean;
import app.model.ReceiverInfoBean;

/**
 * Base binding for content_update_kyc. The view fields are final and set once. The m-prefixed
 * fields hold bound variables, which subclasses update through the abstract setters.
 */
public abstract class UpdateKycBinding2 extends ViewDataBinding {
    public final AppCompatCheckBox cbAgree;
    public final EditText etAccountHolder;
    public final EditText etAccountNumber;
    public final FloatingActionButton fabConfirm;
    public final ImageView ivProfile;
    public UpdateKYCActivity mActivity;
    public ReceiverInfoBean mKyc;
    public int mType;
    public IdentificationDetailBean mUser;
    public final LinearLayout llFirst;
    public final LinearLayout llSecond;
    public final LinearLayout llThird;
    public final BottomNavigationView navView;
    public final CircularProgressIndicator progressIndicator;
    public final RelativeLayout rlContainer;
    public final Spinner spinnerType;
    public final TextView tvTitle;

    public abstract void setActivity(UpdateKYCActivity updateKYCActivity);

    public abstract void setKyc(ReceiverInfoBean receiverInfoBean);

    public abstract void setMStep(int i);

    public abstract void setUser(IdentificationDetailBean identificationDetailBean);

    /**
     * Arguments are assigned by position. Three LinearLayouts and two EditTexts share types, so a
     * swapped argument still compiles but binds the wrong view. Note that tvTitle comes before
     * rlContainer.
     */
    public UpdateKycBinding2(Object obj, View view, AppCompatCheckBox appCompatCheckBox, EditText editText, EditText editText2, FloatingActionButton floatingActionButton, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, TextView textView, RelativeLayout relativeLayout, Spinner spinner) {
        super(obj, view, 0);
        this.cbAgree = appCompatCheckBox;
        this.etAccountHolder = editText;
        this.etAccountNumber = editText2;
        this.fabConfirm = floatingActionButton;
        this.ivProfile = imageView;
        this.llFirst = linearLayout;
        this.llSecond = linearLayout2;
        this.llThird = linearLayout3;
        this.navView = bottomNavigationView;
        this.progressIndicator = circularProgressIndicator;
        this.tvTitle = textView;
        this.rlContainer = relativeLayout;
        this.spinnerType = spinner;
    }

    /**
     * Expects a view inflated from content_update_kyc; the result is cast to this type.
     */
    public static UpdateKycBinding2 bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (UpdateKycBinding2) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_update_kyc);
    }
}
