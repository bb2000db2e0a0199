/*
 * Posts the outcome of a profile request to the owner's liveData. Any kind other than 0 treats the
 * input as a Throwable and posts error code 10. Kind 0 treats it as a retrofit Response and posts
 * its status, body and error.
 */
package viewmodel;

import app.viewmodel.ProfileViewModel5;
import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class ProfileResultConsumer implements Consumer {
    public final int kind;
    public final ProfileViewModel5 owner;

    @Override
    public final void accept(Object obj) {
        ResultHandler response;
        int i = this.kind;
        ProfileViewModel5 profileViewModel5 = this.owner;
        // The error path is checked first, so every nonzero kind, not only 1, is handled as a
        // Throwable.
        if (i != 0) {
            Throwable throwable = (Throwable) obj;
            // Code 10 with the localized message marks a failure that has no HTTP reply, kept
            // apart from real statuses.
            FiveStringPayload httpError = new FiveStringPayload("10", throwable.getLocalizedMessage(), null, null, null);
            Integer num = 10;
            String str;
            if (num == null) {
                str = " code";
            } else {
                str = "";
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException(("Missing required properties:" + str).toString());
            }
            response = new ApiResponse(num, null, httpError);
            profileViewModel5.liveData.setValue(response);
            return;
        }
        Response httpResponse = (Response) obj;
        try {
            ResultBuilder builder = new ResultBuilder();
            int statusCode = httpResponse.code();
            // For a status such as 403 the body stays null and the error is the ExceptionBean
            // parsed from the error body. Only 200 keeps the body.
            if (statusCode != 200) {
                Object errorBean = CommonMethod.createHttpClient().fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                builder.setStatusCode(statusCode);
                builder.body = null;
                builder.error = (ExceptionBean) errorBean;
            } else {
                builder.setStatusCode(statusCode);
                builder.body = httpResponse.body();
                builder.error = null;
            }
            response = builder.build();
            profileViewModel5.liveData.setValue(response);
            return;
        } catch (IOException e) {
            // A failed read of the error body is printed and posts nothing to liveData.
            e.printStackTrace();
            return;
        }
    }

    public ProfileResultConsumer(ProfileViewModel5 profileViewModel5, int i) {
        kind = i;
        owner = profileViewModel5;
    }
}
