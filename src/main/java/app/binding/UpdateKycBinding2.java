/*
 * Base binding for the KYC update content layout. It holds thirteen views passed in by the
 * concrete binding and four variable fields: activity, kycData, mType and userData. The concrete
 * subclass implements the four abstract setters, and bind attaches the binding to an already
 * inflated content_update_kyc view.
 */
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

public abstract class UpdateKycBinding2 extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;
    public final EditText etCustomerId;
    public final EditText etMobileNumber;
    public final FloatingActionButton fab;
    public final ImageView documentImage;
    /**
     * These variable fields have the same types as the parameters of setActivity, setKyc, setStep
     * and setUser.
     */
    public UpdateKYCActivity activity;
    public ReceiverInfoBean kycData;
    public int mType;
    public IdentificationDetailBean userData;
    public final LinearLayout layoutSearch;
    public final LinearLayout layoutSubmit;
    public final LinearLayout addImageLayout;
    public final BottomNavigationView navView;
    public final CircularProgressIndicator progressBar;
    public final RelativeLayout imagePreviewLayout;
    public final Spinner docTypeSpinner;
    public final TextView nameText;

    public abstract void setActivity(UpdateKYCActivity updateKYCActivity);

    public abstract void setKyc(ReceiverInfoBean receiverInfoBean);

    /**
     * Takes an int, the same type as mType.
     */
    public abstract void setStep(int i);

    public abstract void setUser(IdentificationDetailBean identificationDetailBean);

    /**
     * Parameters follow a different order from the field list: the TextView, RelativeLayout and
     * Spinner come last, after the progress indicator, so a subclass must pass views in this
     * order.
     */
    public UpdateKycBinding2(Object obj, View view, AppCompatCheckBox appCompatCheckBox, EditText editText, EditText editText2, FloatingActionButton floatingActionButton, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, TextView textView, RelativeLayout relativeLayout, Spinner spinner) {
        // Zero, so no observable fields are registered.
        super(obj, view, 0);
        this.checkBox = appCompatCheckBox;
        this.etCustomerId = editText;
        this.etMobileNumber = editText2;
        this.fab = floatingActionButton;
        this.documentImage = imageView;
        this.layoutSearch = linearLayout;
        this.layoutSubmit = linearLayout2;
        this.addImageLayout = linearLayout3;
        this.navView = bottomNavigationView;
        this.progressBar = circularProgressIndicator;
        this.nameText = textView;
        this.imagePreviewLayout = relativeLayout;
        this.docTypeSpinner = spinner;
    }

    public static UpdateKycBinding2 bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (UpdateKycBinding2) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_update_kyc);
    }
}
