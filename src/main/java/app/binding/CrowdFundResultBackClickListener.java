/*
 * Click listener that hands each click to onBackClicked on the CrowdFundResultActivity in value.
 * value must be non-null by then.
 */
package app.binding;

import com.talvemex.wallet.tashicell.activity.result.CrowdFundResultActivity;

public final class CrowdFundResultBackClickListener implements android.view.View.OnClickListener{
        public CrowdFundResultActivity value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackClicked(view); 
        }
    }
