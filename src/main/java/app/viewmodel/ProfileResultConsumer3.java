/*
 * Kind 0 posts the raw Retrofit Response, whatever its status, on ProfileRequestViewModel.result.
 * Any other kind posts null, so a null value is the only sign of failure and the throwable itself
 * is dropped.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class ProfileResultConsumer3 implements Consumer {
    public final int kind; public final ProfileRequestViewModel owner;
    /**
     * kind 0 expects a Response, and any other kind expects a Throwable.
     */
    public ProfileResultConsumer3(ProfileRequestViewModel o, int k) { this.owner = o; this.kind = k; }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Response r = (Response) obj;
                owner.result.setValue(r);
                return;
            }
            default: {
                Throwable t = (Throwable) obj;
                owner.result.setValue(null);
                return;
            }
        }
    }
}
