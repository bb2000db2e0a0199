/*
 * Forwards a request outcome to the static helpers of UpfontValidationViewModel. Kinds 0 and 2
 * cast the value to a Retrofit Response and call postResponse, while kind 1 and any other kind
 * cast it to a Throwable and call postError.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class HistoryConsumer implements Consumer {
    public final int kind; public final UpfontValidationViewModel owner;
    public HistoryConsumer(UpfontValidationViewModel o, int k) { this.owner = o; this.kind = k; }

    @Override
    public final void accept(Object obj) {
        // If kind and value do not match, a ClassCastException is thrown; for example, kind 0
        // given a Throwable.
        switch (kind) {
            case 0: {
                Response httpResponse = (Response) obj;
                UpfontValidationViewModel.postResponse(owner, httpResponse);
                return;
            }
            case 1: {
                Throwable t = (Throwable) obj;
                UpfontValidationViewModel.postError(owner, t);
                return;
            }
            case 2: {
                Response httpResponse = (Response) obj;
                UpfontValidationViewModel.postResponse(owner, httpResponse);
                return;
            }
            default: {
                Throwable t = (Throwable) obj;
                UpfontValidationViewModel.postError(owner, t);
                return;
            }
        }
    }
}
