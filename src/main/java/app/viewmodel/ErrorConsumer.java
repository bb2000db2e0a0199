/*
 * Posts a result for one DonationListViewModel request to its result live data; index 0 handles a
 * Retrofit Response and any other index a Throwable. Failures are turned into results rather than
 * dropped. A failure while building the result posts an ApiResponse whose error is a
 * FiveStringPayload holding the status text and the exception message. A Throwable becomes code 10
 * with a similar payload. The body is read before branching, so error results carry it as well.
 */
package app.viewmodel;

import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import io.reactivex.functions.Consumer;
import app.client.CommonMethod;
import retrofit2.Response;

import java.net.HttpURLConnection;

public final class ErrorConsumer implements Consumer<Object> {
    public ErrorConsumer(DonationListViewModel donationListViewModel, int i) {
        this.index = i;
        this.owner = donationListViewModel;
    }

    private final int index;

    private final DonationListViewModel owner;

    @Override
    public final void accept(Object obj) {
        // Reset on each call, this names the required property that the checks below report when
        // the code is absent.
        String missing = " code";
        switch (this.index) {
            case 0: {
                Response response = (Response) obj;
                int status;
                // If even the status can't be read, nothing is posted and the call ends here.
                try {
                    status = response.code();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                Object body = response.body();
                try {
                    ResultHandler result;
                    if (status != HttpURLConnection.HTTP_OK) {
                        ExceptionBean exception = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        Integer code = status;
                        // required-property check of the result builder
                        if (code != null) {
                            missing = "";
                        }
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        result = new ApiResponse(code, body, exception);
                    } else {
                        Integer code = status;
                        if (code != null) {
                            missing = "";
                        }
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        result = new ApiResponse(code, body, null);
                    }
                    owner.result.setValue(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    // For example, an error body that fails to parse under status 404 posts code
                    // 404 with a payload of "404" and the parser's message.
                    FiveStringPayload payload = new FiveStringPayload(String.valueOf(status), e.getLocalizedMessage(), null, null, null);
                    owner.result.setValue(new ApiResponse(status, body, payload));
                }
                return;
            }
            default: {
                Throwable it2 = (Throwable) obj;
                String localizedMessage = it2.getLocalizedMessage();
                // The Throwable path uses the fixed code 10 in both the payload text and the
                // result, and carries no body.
                FiveStringPayload payload = new FiveStringPayload("10", localizedMessage, null, null, null);
                Integer code = 10;
                if (code != null) {
                    missing = "";
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                ResultHandler result = new ApiResponse(code, null, payload);
                owner.result.setValue(result);
                return;
            }
        }
    }
}
