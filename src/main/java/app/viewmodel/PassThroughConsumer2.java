package app.viewmodel;

import app.http.HttpResponse;

import io.reactivex.functions.Consumer;

// Mode 0 forwards the raw response, any other mode posts null.
public final class PassThroughConsumer2 implements Consumer {
    public final int mode;
    public final SearchViewModel4 viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                HttpResponse httpResponse = (HttpResponse) o;
                // No status check is made. Observers get the raw response, including non-200 ones.
                viewModel.liveData.h(httpResponse);
                return;
            }
            default: {
                // The throwable is discarded, so observers must treat null as the failure signal.
                viewModel.liveData.h(null);
                return;
            }
        }
    }

    public PassThroughConsumer2(SearchViewModel4 searchViewModel4, int mode) {
        this.mode = mode;
        this.viewModel = searchViewModel4;
    }
}
