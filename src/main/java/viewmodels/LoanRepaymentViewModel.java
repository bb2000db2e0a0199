package viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the LiveData of the loan repayment details lookup. The caller assigns a new one before
 * each request, so an observer sees only the request it was attached for.
 */
public final class LoanRepaymentViewModel extends ViewModel {
    public MutableLiveData loanDetails;
}
