package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import hf.a0_2;
import me.k0_2;

import io.reactivex.functions.Consumer;

import java.io.IOException;

/**
 * Unlike the other consumers, this one can post null to liveData, both for a null response and for
 * every stream error.
 */
public final class BillConsumer implements Consumer {

    public final int kind;
    public final SettingsViewModel viewModel;

    public BillConsumer(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                a0_2 httpResponse = (a0_2) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                ResultHandler resultHandler = null;
                // A null response skips parsing and posts null.
                if (httpResponse != null) {
                    try {
                        k0_2 rawResponse = httpResponse.a;
                        int j = rawResponse.j;
                        ResultHandler resultHandler2 = null;
                        // Non-200 codes drop the body and attach the ExceptionBean parsed from the
                        // error body.
                        if (j != 200) {
                            ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(ExceptionBean.class, httpResponse.c.e());
                            ResultBuilder builder = new ResultBuilder();
                            builder.error = exceptionBean;
                            builder.body = null;
                            builder.setCode(j);
                            resultHandler2 = builder.build();
                        } else {
                            ResultBuilder builder = new ResultBuilder();
                            builder.setCode(j);
                            builder.error = null;
                            builder.body = httpResponse.b;
                            resultHandler2 = builder.build();
                        }
                        resultHandler = resultHandler2;
                    } catch (IOException e) {
                        // On IOException nothing is posted at all, not even null.
                        e.printStackTrace();
                        return;
                    }
                }
                settingsViewModel.liveData.h(resultHandler);
                return;
            default:
                ((Throwable) obj).getLocalizedMessage();
                // The Throwable is not forwarded; observers only see null.
                this.viewModel.liveData.h(null);
                return;
        }
    }
}
