/*
 * Publishes request outcomes to the result LiveData of a ProfileViewModel6. Kind 0 converts a
 * retrofit Response into a ResultHandler through ResultBuilder. Any other kind converts a
 * Throwable through CommonMethod.toApiResponse.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class SimpleResultConsumer2 implements Consumer {
    public final int kind;
    public final ProfileViewModel6 owner;

    public SimpleResultConsumer2(ProfileViewModel6 profileViewModel6, int i) {
        this.kind = i;
        this.owner = profileViewModel6;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        ProfileViewModel6 profileViewModel6 = this.owner;
        // The kind fixed at construction decides whether obj is cast to a Response or to a
        // Throwable.
        switch (i) {
            case 0:
                Response httpResponse = (Response) obj;
                try {
                    int code = httpResponse.code();
                    ResultHandler response;
                    // Status 200 keeps the body as data. Any other status, such as 400, keeps the
                    // parsed ExceptionBean as error and sets data to null.
                    if (code == 200) {
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = httpResponse.body();
                        res.error = null;
                        response = res.build();
                    } else {
                        // Parsing needs the error body as a string, and reading it is the source
                        // of the IOException caught below.
                        Object errorBody = CommonMethod.createHttpClient()
                                .fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = null;
                        res.error = (ExceptionBean) errorBody;
                        response = res.build();
                    }
                    profileViewModel6.result.setValue(response);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            // obj must be a Throwable for every kind other than 0, or the cast fails.
            default:
                Throwable e = (Throwable) obj;
                ResultHandler resultBuilder = CommonMethod.toApiResponse(e);
                profileViewModel6.result.setValue(resultBuilder);
                return;
        }
    }
}
