/*
 * Posts replies for a SettingsViewModel2 request to its liveData as ApiResponse values built
 * directly, without ResultBuilder. Kind 0 takes a Retrofit Response and posts its status code, its
 * body and, for non-200 codes, an ExceptionBean parsed from the error body. Every other kind takes
 * a Throwable and posts code 10 with the throwable's localized message in a FiveStringPayload. A
 * read or parse failure inside the kind 0 branch is also reported as code 10.
 */
package app.viewmodel;

import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.client.CommonMethod;
import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class ResultConsumer3 implements Consumer {
    public final int kind;
    public final SettingsViewModel2 owner;

    @Override
    public final void accept(Object obj) {
        String str = " code";
        String str2 = "Missing required properties:";
        String str3 = "";
        SettingsViewModel2 viewModel2 = this.owner;

        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                viewModel2.getClass();
                try {
                    int statusCode = httpResponse.code();

                    // The body is read before the status check, so a non-200 ApiResponse carries
                    // whatever body() returned, which Retrofit gives as null for non-2xx codes.
                    Object response = httpResponse.body();

                    ApiResponse build;
                    if (statusCode != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(
                                httpResponse.errorBody().string(), ExceptionBean.class);
                        Integer num = statusCode;
                        // num is boxed from statusCode and cannot be null, so str3 stays empty and
                        // no exception is thrown.
                        if (num == null) {
                            str3 = str;
                        }
                        if (!str3.isEmpty()) {
                            throw new IllegalStateException(str2.concat(str3));
                        }
                        // Argument order is code, body, error: a 404 with a JSON error yields
                        // ApiResponse(404, null, the parsed ExceptionBean).
                        build = new ApiResponse(num, response, error);
                    } else {
                        Integer num = statusCode;
                        if (num == null) {
                            str3 = str;
                        }
                        if (!str3.isEmpty()) {
                            throw new IllegalStateException(str2.concat(str3));
                        }
                        build = new ApiResponse(num, response, null);
                    }
                    viewModel2.liveData.setValue(build);

                    return;
                } catch (Exception e) {
                    // This catches any Exception, not only IOException. A failed read, parse or
                    // cast is printed and reported to liveData as code 10.
                    e.printStackTrace();
                    Integer failCode = 10;
                    viewModel2.liveData.setValue(new ApiResponse(failCode, null,
                            new FiveStringPayload("10", e.getLocalizedMessage(), null, null, null)));
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                viewModel2.getClass();
                FiveStringPayload payload = new FiveStringPayload("10", th.getLocalizedMessage(), null, null, null);
                Integer code = 10;
                // code is the boxed constant 10, so the check passes and the error response is
                // posted.
                if (code == null) {
                    str3 = str;
                }
                if (!str3.isEmpty()) {
                    throw new IllegalStateException(str2.concat(str3));
                } else {
                    ApiResponse apiResponse = new ApiResponse(code, null, payload);
                    viewModel2.liveData.setValue(apiResponse);
                    return;
                }
        }
    }

    /**
     * kind selects the branch in accept: 0 for a Response, any other value for a Throwable.
     */
    public ResultConsumer3(SettingsViewModel2 settingsViewModel2, int i) {
        this.kind = i;
        this.owner = settingsViewModel2;
    }
}
