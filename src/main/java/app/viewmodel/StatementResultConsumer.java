/*
 * Kind 0 posts the raw Retrofit Response, whatever its status, on SimpleRequestViewModel.liveData.
 * Any other kind posts null, which is the only failure signal observers get, because the throwable
 * is discarded.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class StatementResultConsumer implements Consumer {
    /**
     * kind 0 expects a Response, and any other kind expects a Throwable.
     */
    public final int kind; public final SimpleRequestViewModel owner;
    public StatementResultConsumer(SimpleRequestViewModel o, int k) { this.owner = o; this.kind = k; }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Response httpResponse = (Response) obj;
                owner.liveData.setValue(httpResponse);
                return;
            }
            default: {
                Throwable t = (Throwable) obj;
                owner.liveData.setValue(null);
                return;
            }
        }
    }
}
