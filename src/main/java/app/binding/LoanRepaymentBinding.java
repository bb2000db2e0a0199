/*
 * Declares the abstract binding for the loan repayment layout. It holds the views found in that
 * layout and the variables a concrete binding fills: the activity, a status text and a page state,
 * each set through an abstract setter. The static bind method attaches a binding to an already
 * inflated view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LoanRepaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LoanRepaymentBinding extends ViewDataBinding {
    /**
     * Holds the same view as view10, because the constructor assigns both from one argument.
     */
    public final View dividerView;

  public LoanRepaymentActivity activity;

  public String text;

  public int pageState;
  
  public final EditText etAmount;
  
  public final FloatingActionButton fab;
  
  public final BottomNavigationView navView;
  
  public final CircularProgressIndicator progressIndicator;
  
  public final RecyclerView rvLoans;
  
  public final TextView tvEmpty;
  
  public final View view10;
  
  public abstract void setActivity(LoanRepaymentActivity loanRepaymentActivity);

  public abstract void setPageState(int i);

  public LoanRepaymentBinding(Object obj, View view, EditText editText, FloatingActionButton floatingActionButton, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, RecyclerView recyclerView, TextView textView, View view2) {
    // A local field count of 0 means this binding observes no fields.
    super(obj, view, 0);
    this.etAmount = editText;
    this.fab = floatingActionButton;
    this.navView = bottomNavigationView;
    this.progressIndicator = circularProgressIndicator;
    this.rvLoans = recyclerView;
    this.tvEmpty = textView;
    this.view10 = view2;
      this.dividerView = view2;
  }

  public static LoanRepaymentBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (LoanRepaymentBinding) ViewDataBinding.bind(null, view, R.layout.activity_loan_repayment);
  }

    public abstract void setStatusText(String text);
}
