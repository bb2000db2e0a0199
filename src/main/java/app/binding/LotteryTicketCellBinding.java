package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base for layout_lottery_ticket_cell bindings. It holds the OK button and top layout handed in by
 * a subclass.
 */
public abstract class LotteryTicketCellBinding extends ViewDataBinding {

    public final AppCompatButton dialogOk;

    public final LinearLayout topLayout;

    public LotteryTicketCellBinding(Object obj, View view, AppCompatButton appCompatButton, LinearLayout linearLayout) {
        super(0, view, obj);
        this.dialogOk = appCompatButton;
        this.topLayout = linearLayout;
    }

    public static LotteryTicketCellBinding bind(View view) {
        // The result for the layout_lottery_ticket_cell layout id is cast to this type.
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.a;
        return (LotteryTicketCellBinding) ViewDataBinding.A0(R.layout.layout_lottery_ticket_cell, view, null);
    }
}
