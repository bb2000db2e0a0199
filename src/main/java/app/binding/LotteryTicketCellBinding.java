/*
 * Abstract binding for a lottery ticket cell layout that exposes an OK button and a top container.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LotteryTicketCellBinding extends ViewDataBinding {

    public final AppCompatButton dialogOk;

    public final LinearLayout topLayout;

    public LotteryTicketCellBinding(Object obj, View view, AppCompatButton appCompatButton, LinearLayout linearLayout) {
        // Zero local observable fields, so no field change can trigger a rebind.
        super(obj, view, 0);
        this.dialogOk = appCompatButton;
        this.topLayout = linearLayout;
    }

    public static LotteryTicketCellBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Resolves an inflated view to this type by the layout_lottery_ticket_cell resource id.
        return (LotteryTicketCellBinding) ViewDataBinding.bind(null, view, R.layout.layout_lottery_ticket_cell);
    }
}
