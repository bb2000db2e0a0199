package app.viewmodel;

import app.model.ApiResponse;

import app.client.CommonMethod;
import app.http.HttpResponse;
import app.builder.ResultBuilder;
import app.model.ExceptionBean;

import io.reactivex.functions.Consumer;

import java.io.IOException;

/**
 * Kind 0 turns an HttpResponse into an ApiResponse for owner.result. Any other kind converts a
 * Throwable through CommonMethod.toApiResponse.
 */
public final class RefreshResultConsumer implements Consumer {
    public final int kind;
    public final ProfileViewModel3 owner;

    @Override
    public final void accept(Object obj) {
        ProfileViewModel3 viewModel = this.owner;

        switch (kind) {
            case 0:
                HttpResponse httpResponse = (HttpResponse) obj;
                viewModel.getClass();
                try {
                    int statusCode = httpResponse.rawResponse.statusCode;

                    ResultBuilder builder;
                    // Only exactly 200 is success. Other statuses parse the error body as
                    // ExceptionBean and set body to null.
                    if (statusCode != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().parse(
                                ExceptionBean.class,
                                httpResponse.errorBody.string());
                        builder = new ResultBuilder();
                        builder.setStatusCode(statusCode);
                        builder.body = null;
                        builder.error = error;
                    } else {
                        builder = new ResultBuilder();
                        builder.setStatusCode(statusCode);
                        builder.body = httpResponse.body;
                        builder.error = null;
                    }
                    ApiResponse build = builder.build();
                    viewModel.result.h(build);
                    return;
                } catch (IOException e) {
                    // A failure reading the error body is printed and swallowed, so result
                    // receives nothing.
                    e.printStackTrace();
                    return;
                }
            default:
                // For any kind other than 0, obj must be a Throwable.
                Throwable th = (Throwable) obj;
                viewModel.result.h(CommonMethod.toApiResponse(th));
                return;

        }
    }

    public RefreshResultConsumer(ProfileViewModel3 profileViewModel3, int i) {
        this.kind = i;
        this.owner = profileViewModel3;
    }
}
