/*
 * RxJava Consumer that reports a request's progress into PagingViewModel.loadStates, with kind
 * choosing the stage. Kind 0 posts loading on subscription, kind 1 posts success with the received
 * ScratchCard, and any other kind posts an error.
 */
package app.rx.viewmodel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import api.ApiResponse;

import com.app.gamification_library.model.ScratchCard;

public final class StateReporter implements Consumer {

    public final int kind;

    public final PagingViewModel viewModel;

    public StateReporter(PagingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        PagingViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Disposable disposable = (Disposable) value;
                    ApiResponse response = ApiResponse.loading();
                    // setValue must run on the main thread, so consumers of every kind have to be
                    // called there.
                    viewModel.loadStates.setValue(response);
                    return;
                }
            case 1:
                {
                    ApiResponse response = ApiResponse.success((ScratchCard) value);
                    viewModel.loadStates.setValue(response);
                    return;
                }
            default:
                {
                    Throwable error = (Throwable) value;
                    // The throwable is not passed into the error state.
                    ApiResponse response = ApiResponse.error();
                    viewModel.loadStates.setValue(response);
                    return;
                }
        }
    }
}
