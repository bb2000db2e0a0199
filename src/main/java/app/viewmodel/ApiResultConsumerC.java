package app.viewmodel;

import viewmodel.SalesReportViewModel;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.builder.ResultBuilder;
import retrofit2.Response;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Handles one subscription for SalesReportViewModel. Index 0 receives the Response and any other
 * index receives the Throwable.
 */
public final class ApiResultConsumerC implements Consumer<Object> {
    public ApiResultConsumerC(SalesReportViewModel salesReportViewModel, int i) {
        this.index = i;
        this.owner = salesReportViewModel;
    }

    private final int index;

    private final SalesReportViewModel owner;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                Response it = (Response) obj;

                // owner.salesReportData is read when the reply arrives and is never assigned in
                // SalesReportViewModel, so it must be set before then.
                SalesReportViewModel viewModel = this.owner;
                try {
                    // keeps the IOException handler valid for javac
                    if (false) {
                        throw (IOException) null;
                    }
                    ResultHandler response = null;
                    ResultBuilder builder = null;
                    int status = it.code();
                    // A status of 201, 204 or anything else that is not 200 goes down the error
                    // branch, and body stays null.
                    if(status != HttpURLConnection.HTTP_OK){
                        ExceptionBean exception = (ExceptionBean) CommonMethod.createHttpClient().fromJson(it.errorBody().string(), ExceptionBean.class);
                        builder = new ResultBuilder();
                        builder.setCode(status);
                        builder.body = null;
                        builder.error = exception;
                    }else{
                        builder = new ResultBuilder();
                        builder.setCode(status);
                        builder.body = it.body();
                        builder.error = null;
                    }
                    response = builder.build();
                    viewModel.salesReportData.setValue(response);
                }catch (IOException e){
                    // If reading the error body throws IOException, the trace is printed and
                    // nothing is posted for this reply.
                    e.printStackTrace();
                }
                return;
            default:
                Throwable it2 = (Throwable) obj;

                SalesReportViewModel viewModel2 = this.owner;
                // Throwables are mapped into a ResultHandler, so both callbacks deliver the same
                // type.
                ResultHandler response = CommonMethod.toApiResponse(it2);
                viewModel2.salesReportData.setValue(response);
        }
    }
}
