/*
 * Abstract binding for the activity_update_kyc layout. It holds the included UpdateKycBinding2
 * content under two field names, the toolbar and the root view, along with variables for position,
 * the activity and two model beans. A bind helper attaches it to an already inflated view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import app.model.IdentificationDetailBean;
import app.model.ReceiverInfoBean;

public abstract class UpdateKycBinding extends ViewDataBinding {
    public final UpdateKycBinding2 contentBinding;
    public final UpdateKycBinding2 content;
    public final View rootLayout;
    public int position;
    public IdentificationDetailBean kycHandler;
    public ReceiverInfoBean kycData;
    public UpdateKYCActivity activity;
    public final Toolbar toolbar;

    public abstract void setPosition(int i);
    public abstract void setActivity(UpdateKYCActivity activity);

    public static UpdateKycBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast requires the mapper to return an UpdateKycBinding subclass for
        // activity_update_kyc.
        return (UpdateKycBinding) ViewDataBinding.bind(null, view, R.layout.activity_update_kyc);
    }

    public UpdateKycBinding(Object obj, View view, UpdateKycBinding2 updateKycContent, Toolbar toolbar) {
        // The 1 is the number of local field ids that subclasses may observe.
        super(obj, view, 1);
        this.contentBinding = updateKycContent;
        // contentBinding and content refer to the same object.
        this.content = updateKycContent;
        // rootLayout is the binding's own root view.
        this.rootLayout = view;
        this.toolbar = toolbar;
    }
}
