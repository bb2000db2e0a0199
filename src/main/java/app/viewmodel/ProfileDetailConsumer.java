/*
 * Feeds the results of a SettingsViewModel4 request into that view model's liveData field. Type 0
 * takes a Retrofit Response, wraps its status code with either the body on 200 or an ExceptionBean
 * parsed from the error body, and posts the built result. Any other type takes a Throwable and
 * posts CommonMethod.toApiResponse of it.
 */
package app.viewmodel;

import retrofit2.Response;
import app.model.ExceptionBean;
import app.client.CommonMethod;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class ProfileDetailConsumer implements Consumer {
    // 0 handles the response, any other value handles the error
    public final int type;
    /**
     * SettingsViewModel4.liveData must already hold a MutableLiveData when a result arrives,
     * because this class never creates it.
     */
    public final SettingsViewModel4 viewModel;

    public ProfileDetailConsumer(SettingsViewModel4 settingsViewModel4, int i) {
        this.type = i;
        this.viewModel = settingsViewModel4;
    }

    @Override
    public final void accept(Object obj) {
        Object result;
        int i = this.type;
        SettingsViewModel4 settingsViewModel4 = this.viewModel;
        switch (i) {
            case 0:
                Response response = (Response) obj;
                settingsViewModel4.getClass();
                try {
                    int code = response.code();
                    // Any non-200 code, for example 500, takes this branch, and the result then
                    // carries the code, null data and the parsed error.
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = error;
                        result = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = response.body();
                        builder.error = null;
                        result = builder.build();
                    }
                    settingsViewModel4.liveData.setValue(result);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

            default:
                Throwable th = (Throwable) obj;
                settingsViewModel4.getClass();
                th.getLocalizedMessage();
                settingsViewModel4.liveData.setValue(CommonMethod.toApiResponse(th));
                return;
        }
    }
}
