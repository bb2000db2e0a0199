/*
 * Click listener that forwards each click to onClickMonthly on the HomeDashboardFragment in value,
 * which must be set first.
 */
package app.binding;

import app.ui2.HomeDashboardFragment;

public final class MonthlyClickListener2 implements android.view.View.OnClickListener{
        public HomeDashboardFragment value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickMonthly(view); 
        }
    }
