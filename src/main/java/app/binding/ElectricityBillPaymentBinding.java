/*
 * Abstract binding for the electricity bill payment layout. It holds the root RelativeLayout, the
 * toolbar, a list and the included content layout's binding, all fixed by the constructor. The
 * subclass implements setBillNumber, and bind returns the concrete instance for
 * activity_electricity_bill_payment from a root view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.ElectricityBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ElectricityBillPaymentBinding extends ViewDataBinding {

    /**
     * No code in this class writes billNumber or activity; assigning them directly notifies no
     * observers.
     */
    public String billNumber;

    public ElectricityBillPaymentActivity activity;

    public final RelativeLayout rootLayout;        
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final ContentElectricityBillPaymentBinding contentBinding;

    public ElectricityBillPaymentBinding(Object component, View root, ContentElectricityBillPaymentBinding contentBinding,
        RecyclerView recyclerView, RelativeLayout rootLayout, Toolbar toolbar) {
        
        // 1 is the count of local observable fields the base class tracks.
        super(component, root, 1);
        this.contentBinding = contentBinding;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    public static ElectricityBillPaymentBinding bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null binding component along with this layout's id and casts the result to this
        // type.
        return (ElectricityBillPaymentBinding) ViewDataBinding.bind(null, root, R.layout.activity_electricity_bill_payment);
    }

    /**
     * Abstract: the subclass decides where the number is stored and which views it updates.
     */
    public abstract void setBillNumber(String billNumber);
}
