/*
 * ViewModel holding the repository, a LiveData of load states that StateReporter writes, and the
 * RxJava subscriptions it owns, which are disposed when the ViewModel is cleared.
 */
package app.rx.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import app.data.ApiRepository;

public final class PagingViewModel extends ViewModel {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MutableLiveData loadStates = new MutableLiveData();
    public final ApiRepository repository;

    public PagingViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onCleared() {
        this.disposables.clear();
    }
}
