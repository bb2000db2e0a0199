/*
 * Publishes request outcomes for a VillageViewModel without transforming them.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

// Mode 0 forwards the raw response, any other mode posts null.
public final class PassThroughConsumer2 implements Consumer {
    public final int mode;
    public final VillageViewModel viewModel;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                Response httpResponse = (Response) o;
                // No status check is made, so error responses are posted as they are and observers
                // must inspect the code themselves.
                viewModel.liveData.setValue(httpResponse);
                return;
            }
            default: {
                viewModel.liveData.setValue(null);
                return;
            }
        }
    }

    public PassThroughConsumer2(VillageViewModel villageViewModel, int mode) {
        this.mode = mode;
        this.viewModel = villageViewModel;
    }
}
