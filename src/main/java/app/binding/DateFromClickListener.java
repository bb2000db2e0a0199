/*
 * Forwards each click to value.onClickDateFrom, so value must be set before the view is clicked.
 */
package app.binding;

import android.view.View;

import app.ui2.RechargeHistoryFragment;

public final class DateFromClickListener implements View.OnClickListener {
        public RechargeHistoryFragment value;

        @Override
        public void onClick(View arg0) {
            this.value.onClickDateFrom(arg0);
        }
    }
