/*
 * Dispatches the outcomes of several PageViewModel requests to the LiveData that each type
 * selects. Response types 0, 2, 4, 6, 8 and 10 build a ResultBuilder result from the status code
 * with either the body or the ExceptionBean parsed from the error body. They post it to
 * updateResult, deleteResult, pageResult, statusResult, detailResult and result respectively.
 * Error types 3, 5 and 7 wrap the throwable's localized message in an ApiResponse with code 10 for
 * deleteResult, pageResult and statusResult. Types 1, 9 and every unlisted value pass the
 * throwable to PageViewModel.postError.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Response;
import app.model.ExceptionBean;
import app.model.FiveStringPayload;
import app.model.ApiResponse;
import app.model.ResultHandler;
import app.client.CommonMethod;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class ErrorRouteConsumer implements Consumer {
    // Even values handle a response, odd values and the default handle an error
    public final int type;
    public final PageViewModel viewModel;

    /**
     * type is fixed for the instance and chooses one switch branch for every value it receives.
     */
    public ErrorRouteConsumer(PageViewModel pageViewModel, int i) {
        this.type = i;
        this.viewModel = pageViewModel;
    }

    /**
     * Each branch casts obj to what its type expects, so an instance must be registered only for
     * the kind of value its type handles. A Response reaching an odd type fails with
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        MutableLiveData target;
        Object result;
        int i = this.type;
        // Name of the required property, cleared once the code is set
        String str = " code";
        // num is the code placed in every ApiResponse built by error types 3, 5 and 7.
        Integer num = 10;
        PageViewModel pageViewModel = this.viewModel;
        switch (i) {
            case 0:
                Response response = (Response) obj;
                // The getClass() result is discarded; the call throws NullPointerException before
                // any work if the view model reference is null.
                pageViewModel.getClass();
                try {
                    int code = response.code();
                    // Only exactly 200 is success. A 400, for example, yields a result with code
                    // 400, null data and the parsed ExceptionBean.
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
                    // updateResult receives both successful and failed responses, so observers
                    // tell them apart by the built result, not by the field.
                    pageViewModel.updateResult.setValue(result);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

            case 1:
                // Type 1 delegates to PageViewModel.postError instead of building the error inline
                // as types 3, 5 and 7 do.
                PageViewModel.postError(pageViewModel, (Throwable) obj);
                return;
            // Same response handling as type 0, with deleteResult as the target.
            case 2:
                Response response2 = (Response) obj;
                pageViewModel.getClass();
                try {
                    int code = response2.code();
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response2.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = error;
                        result = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = response2.body();
                        builder.error = null;
                        result = builder.build();
                    }
                    pageViewModel.deleteResult.setValue(result);
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }

            // Builds the error result inline. The payload's first value is the string "10", its
            // second is the throwable's localized message, and the rest are null.
            case 3:
                Throwable th = (Throwable) obj;
                pageViewModel.getClass();
                String localizedMessage = th.getLocalizedMessage();
                String str2 = localizedMessage;
                FiveStringPayload payload = new FiveStringPayload("10", str2, null, null, null);
                // With num holding 10, str is cleared to empty, so the ApiResponse branch below
                // runs. num becomes the ApiResponse code and the data slot stays null.
                if (num != null) {
                    str = "";
                }
                if (str.isEmpty()) {
                    // The same Integer 10 is shared by every error branch, so these results always
                    // carry code 10 whatever the throwable was.
                    ResultHandler resultHandler = new ApiResponse(num, null, payload);
                    target = pageViewModel.deleteResult;
                    target.setValue(resultHandler);
                    return;
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
            // Same response handling as type 0, posted to pageResult.
            case 4:
                Response response3 = (Response) obj;
                pageViewModel.getClass();
                try {
                    int code = response3.code();
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response3.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = error;
                        result = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = response3.body();
                        builder.error = null;
                        result = builder.build();
                    }
                    pageViewModel.pageResult.setValue(result);
                    return;
                } catch (IOException e3) {
                    e3.printStackTrace();
                    return;
                }

            // Mirrors type 3, writing the code-10 ApiResponse to pageResult instead of
            // deleteResult.
            case 5:
                Throwable th2 = (Throwable) obj;
                pageViewModel.getClass();
                String localizedMessage2 = th2.getLocalizedMessage();
                String str3 = localizedMessage2;
                FiveStringPayload payload2 = new FiveStringPayload("10", str3, null, null, null);
                if (num != null) {
                    str = "";
                }
                if (str.isEmpty()) {
                    ResultHandler resultHandler2 = new ApiResponse(num, null, payload2);
                    target = pageViewModel.pageResult;
                    target.setValue(resultHandler2);
                    return;
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
            // Response handling for statusResult. A 500 response, for instance, posts a result
            // with code 500 and the parsed error.
            case 6:
                Response response4 = (Response) obj;
                pageViewModel.getClass();
                try {
                    int code = response4.code();
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response4.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = error;
                        result = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = response4.body();
                        builder.error = null;
                        result = builder.build();
                    }
                    pageViewModel.statusResult.setValue(result);
                    return;
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return;
                }

            // Mirrors type 3 for statusResult.
            case 7:
                Throwable th3 = (Throwable) obj;
                pageViewModel.getClass();
                String localizedMessage3 = th3.getLocalizedMessage();
                String str4 = localizedMessage3;
                FiveStringPayload payload3 = new FiveStringPayload("10", str4, null, null, null);
                if (num != null) {
                    str = "";
                }
                if (str.isEmpty()) {
                    ResultHandler resultHandler3 = new ApiResponse(num, null, payload3);
                    target = pageViewModel.statusResult;
                    target.setValue(resultHandler3);
                    return;
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
            // Response handling for detailResult. Its error counterpart is type 9, which goes to
            // postError rather than building an ApiResponse here.
            case 8:
                Response response5 = (Response) obj;
                pageViewModel.getClass();
                try {
                    int code = response5.code();
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response5.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = error;
                        result = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = response5.body();
                        builder.error = null;
                        result = builder.build();
                    }
                    pageViewModel.detailResult.setValue(result);
                    return;
                } catch (IOException e5) {
                    e5.printStackTrace();
                    return;
                }

            case 9:
                PageViewModel.postError(pageViewModel, (Throwable) obj);
                return;
            // Response handling for result, the last explicit type; type 11 and beyond fall to the
            // default.
            case 10:
                Response response6 = (Response) obj;
                pageViewModel.getClass();
                try {
                    int code = response6.code();
                    if (code != 200) {
                        ExceptionBean error = (ExceptionBean) CommonMethod.createHttpClient().fromJson(response6.errorBody().string(), ExceptionBean.class);
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = null;
                        builder.error = error;
                        result = builder.build();
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.setCode(code);
                        builder.data = response6.body();
                        builder.error = null;
                        result = builder.build();
                    }
                    pageViewModel.result.setValue(result);
                    return;
                } catch (IOException e6) {
                    // A read failure here leaves result unchanged.
                    e6.printStackTrace();
                    return;
                }
            // Unlisted types, including negative ones, treat obj as a Throwable and hand it to
            // postError.
            default:
                PageViewModel.postError(pageViewModel, (Throwable) obj);
                return;
        }
    }
}
