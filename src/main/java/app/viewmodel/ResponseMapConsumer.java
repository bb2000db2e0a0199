/*
 * Posts the Retrofit Response to GewogViewModel's result unchanged for index 0. Any other index
 * treats the call as failed and posts null, so observers must read a null value as the error case.
 */
package app.viewmodel;

import retrofit2.Response;
import io.reactivex.functions.Consumer;

public final class ResponseMapConsumer implements Consumer<Object> {
    public ResponseMapConsumer(GewogViewModel detailViewModel2, int i) {
        this.index = i;
        this.owner = detailViewModel2;
    }

    private final int index;

    private final GewogViewModel owner;

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                Response response = (Response) obj;
                owner.result.setValue(response);
                break;

            default:
                owner.result.setValue(null);

        }
    }
}
