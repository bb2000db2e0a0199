package app.viewmodel;

import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import hf.a0_2;

import io.reactivex.functions.Consumer;

import java.io.IOException;

/**
 * kind 0 turns a response into a ResultHandler through ResultBuilder; any other kind maps a
 * Throwable through CommonMethod.toApiResponse.
 */
public final class StatementConsumer implements Consumer {

    public final int kind;
    public final StatementViewModel viewModel;

    public StatementConsumer(StatementViewModel statementViewModel, int i) {
        this.kind = i;
        this.viewModel = statementViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                a0_2 httpResponse = (a0_2) obj;
                StatementViewModel statementViewModel = this.viewModel;
                statementViewModel.getClass();
                try {
                    int j = httpResponse.a.j;
                    ResultHandler resultHandler = null;
                    // Any code other than exactly 200 is an error: the body is dropped and the
                    // parsed ExceptionBean is attached instead.
                    if (j != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) CommonMethod.createHttpClient().fromJson(ExceptionBean.class, httpResponse.c.e());
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(j);
                        builder.body = null;
                        builder.error = exceptionBean;
                        resultHandler = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(j);
                        builder.body = httpResponse.b;
                        builder.error = null;
                        resultHandler = builder.build();
                    }
                    statementViewModel.result.h(resultHandler);
                    return;
                } catch (IOException e) {
                    // Only IOException is caught; it is printed and result receives nothing. Other
                    // exceptions propagate out of accept.
                    e.printStackTrace();
                    return;
                }
            default:
                this.viewModel.result.h(CommonMethod.toApiResponse((Throwable) obj));
                return;
        }
    }
}
