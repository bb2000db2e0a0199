/*
 * Click handler tied to one row position: a click makes that position the BillPaymentAdapter's
 * selected one and rebinds every row so the selection redraws.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener2 implements View.OnClickListener
{
    public final BillPaymentAdapter host;
    public final int position;

    public PositionClickListener2(BillPaymentAdapter billpaymentadapter, int i)
    {
        host = billpaymentadapter;
        position = i;
    }

    @Override
    public final void onClick(View view)
    {
        BillPaymentAdapter adapter = host;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
