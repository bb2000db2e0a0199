/*
 * Binds the bank withdrawal content: an add button, empty-state layout, bottom navigation,
 * progress indicator, bank list and a plain view, plus account number and activity variables. The
 * constructor renames several arguments: addButton is stored as scanPayFab and overlay as
 * scanPayIcon, and bankList is stored twice, as recyclerView and bankList. The setters are
 * setAccountNo and setActivity, both left to a subclass.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class WithdrawMoneyBankBinding extends ViewDataBinding {

    /**
     * Starts null, as does withdrawActivity, until assigned.
     */
    public String accountNumber;

    public WithdrawMoneyBankActivity withdrawActivity;

    public final FloatingActionButton scanPayFab;

    public final LinearLayout emptyLayout;

    public final BottomNavigationView bottomNavigation;

    public final CircularProgressIndicator progressIndicator;

    public final RecyclerView recyclerView;

    public final RecyclerView bankList;

    public final View scanPayIcon;

    public WithdrawMoneyBankBinding(Object _bindingComponent, View _root, FloatingActionButton addButton, LinearLayout emptyLayout, BottomNavigationView bottomNavigation, CircularProgressIndicator progressIndicator, RecyclerView bankList, View overlay) {
        // No observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.scanPayFab = addButton;
        this.emptyLayout = emptyLayout;
        this.bottomNavigation = bottomNavigation;
        this.progressIndicator = progressIndicator;
        // Both list fields point at the same RecyclerView, so an adapter set through one shows
        // through the other.
        this.recyclerView = bankList;
        this.bankList = bankList;
        this.scanPayIcon = overlay;
    }

    public static WithdrawMoneyBankBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (WithdrawMoneyBankBinding) ViewDataBinding.bind(null, view, R.layout.content_withdraw_money_bank);
    }

    public abstract void setAccountNo(String accountNo);

    public abstract void setActivity(WithdrawMoneyBankActivity activity);
}
