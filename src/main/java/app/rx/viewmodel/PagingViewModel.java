package app.rx.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

import io.reactivex.disposables.CompositeDisposable;

import app.data.ApiRepository;

public final class PagingViewModel extends t0_2 {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final d0_2 loadStates = new d0_2();
    public final ApiRepository repository;

    public PagingViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void b() {
        this.disposables.clear();
    }
}
