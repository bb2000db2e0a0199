/*
 * Relays LiveData changes to BusinessDescriptionActivity.handleResult. Each value is cast to
 * ResultHandler and tagged with a request code picked by caseIndex.
 */
package app.businessdescription;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.ui.businessdescription.BusinessDescriptionActivity;

import app.model.ResultHandler;

public final class BusinessObserver implements Observer {

    public final BusinessDescriptionActivity this$0;
    public final int caseIndex;

    public BusinessObserver(BusinessDescriptionActivity businessdescriptionactivity, int i) {
        this.caseIndex = i;
        this.this$0 = businessdescriptionactivity;
    }


    // Each instance forwards results to the activity under one request code.
    @Override
    public void onChanged(Object obj) {
        // The mapping is 0 to 173, 1 to 174, and any other value to 175. The default label comes
        // before case 1 in the source, but that does not change which value goes where.
        int i = this.caseIndex;
        switch (i) {
            case 0:
                int i1 = 173;
                handleResponse(i1, (ResultHandler) obj);
                return;
            default:
                int i2 = 175;
                handleResponse(i2, (ResultHandler) obj);
                return;
            case 1:
                int i3 = 174;
                handleResponse(i3, (ResultHandler) obj);
                return;
        }
    }

    private void handleResponse(int i, ResultHandler resulthandler) {
        this.this$0.handleResult(i, resulthandler);
    }
}
