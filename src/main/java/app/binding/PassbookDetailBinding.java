package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import model.RechargeResultViewModel;

/**
 * Abstract binding for activity_passbook_detail that holds an included content binding.
 */
public abstract class PassbookDetailBinding extends ViewDataBinding {

    public final PassbookDetailContentBinding contentBinding;
    public RechargeResultViewModel passbookItem;
    public String accountNumber;
    public int totalPages;
    public int pageNumber;
    public int balanceType;
    public String filterDate;
    public PassbookDetailActivity activity;

    public PassbookDetailBinding(Object obj, View view, PassbookDetailContentBinding contentBinding) {
        // One observable local field is reserved here. The other bindings shown reserve none.
        super(obj, view, 1);
        this.contentBinding = contentBinding;
    }

    /**
     * The setters are abstract. passbookItem, balanceType and activity are written as plain
     * fields.
     */
    public abstract void setAccountNumber(String accountNumber);
    public abstract void setBalanceLabel(String balanceLabel);
    public abstract void setTotalPages(int totalPages);
    public abstract void setActivity(PassbookDetailActivity activity);
    public abstract void setFilterDate(String filterDate);
    public abstract void setPageNumber(int pageNumber);
    public abstract void setSortOrder(String sortOrder);

    public static PassbookDetailBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The result is cast, so the view must come from activity_passbook_detail.
        return (PassbookDetailBinding) ViewDataBinding.bind(null, view, R.layout.activity_passbook_detail);
    }
}
