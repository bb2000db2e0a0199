/*
 * ViewModel exposing only the result LiveData that CartResponseHandler sets.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ReportViewModel extends ViewModel  {

    public MutableLiveData result;
}
