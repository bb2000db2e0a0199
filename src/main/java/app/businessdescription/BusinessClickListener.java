/*
 * Handles clicks on the business description screen, with one behavior per caseIndex given at
 * construction. A non-zero case reads the description from the activity's binding and checks it.
 * If it passes, it builds a MerchantBusinessDesUpdateReq from the activity's stored businessInfo,
 * the selected business type and the typed text, then sends it through the activity's WalletApi.
 * The reply goes to a StateViewModel's LiveData, which the activity observes under request code
 * 173. The same code is used by BusinessObserver case 0.
 */
package app.businessdescription;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.activity.ui.businessdescription.BusinessDescriptionActivity;
import com.talvemex.wallet.tashicell.model.MerchantBusinessDesUpdateReq;

import app.api.WalletApi;
import app.client.CommonMethod;
import app.viewmodel.ApiResponseConsumerF;
import app.viewmodel.StateViewModel;

import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class BusinessClickListener implements View.OnClickListener {

    public final BusinessDescriptionActivity this$0;
    /**
     * Chosen by whoever creates the listener: 0 means close, and any other value means submit.
     */
    public final int caseIndex;

    public BusinessClickListener(BusinessDescriptionActivity businessdescriptionactivity, int i) {
        this.caseIndex = i;
        this.this$0 = businessdescriptionactivity;
    }


    // caseIndex 0 closes the screen; otherwise the description is validated and submitted.
    @Override
    public void onClick(View view) {
        int i = caseIndex;
        switch (i) {
            case 0:
                this.this$0.finish();
                return;
            default:
                break;
        }
        // Hides the keyboard before validating, so the error Toast or field error is not covered.
        CommonMethod.hideKeyboard(this.this$0);
        String s = String.valueOf(this.this$0.binding.descriptionInput.getText());
        // The checks run in a fixed order: business type, then empty text, then length. Only the
        // first failing check is reported, and nothing is sent.
        if (this.this$0.selectedItem == null) {
            Toast.makeText(this.this$0, "Select Business Type", 0)
                    .show();
            return;
        }
        if (s.length() == 0) {
            this.this$0.binding.inputLayout.setError("Description is Empty");
            return;
        }
        // The limit is checked on the raw string length. A 50-character description passes, while
        // 51 characters sets the error and returns.
        if (s.length() > 50) {
            this.this$0.binding.inputLayout.setError("The description is too long!");
            return;
        }
        String s1 = this.this$0.prefs.getString("USER_ID");
        // Each businessInfo field becomes null when businessInfo is null. The selectedItem check
        // always passes here because of the earlier return, and the description is the text that
        // was just validated.
        MerchantBusinessDesUpdateReq merchantbusinessdesupdatereq = new MerchantBusinessDesUpdateReq(
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getApprovalFlag() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getBusinessDzongkhag() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getBusinessGewog() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getBusinessStreetName() : null,
                this.this$0.selectedItem != null ? this.this$0.selectedItem.getName() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getBusinessVillage() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getCompanyName() : null, s,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getFax() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getId() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getLicenceNo() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getPhoneNo() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getTinNo() : null,
                this.this$0.businessInfo != null ? this.this$0.businessInfo.getTpn() : null);
        WalletApi apiinterface = this.this$0.walletApi;
        StateViewModel stateviewmodel = (StateViewModel) androidx.lifecycle.ViewModelProviders.of(this.this$0)
                .get(StateViewModel.class);
        HashMap hashmap = CommonMethod.getAuthHeaders(this.this$0.prefs);
        // A fresh MutableLiveData is set before subscribing, so both consumers built below post
        // into this instance. The activity then observes this same instance.
        stateviewmodel.liveData = new MutableLiveData();
        // The request runs on the io scheduler and results are delivered on the main thread. The
        // two ApiResponseConsumerF instances share the view model and are passed to subscribe as
        // the item handler and the error handler.
        StringFormatter.wrap(12, apiinterface.updateBusiness(hashmap, merchantbusinessdesupdatereq, s1)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ApiResponseConsumerF(stateviewmodel, 0), new ApiResponseConsumerF(stateviewmodel, 1));
        this.this$0.observeResponse(173, stateviewmodel.liveData);
        return;
    }
}
