/*
 * Routes the outcomes of several RxJava requests into the single result LiveData of a
 * BlockViewModel. The kind fixed at construction picks the role. The even kinds 0, 2, 4, 6, 8 and
 * 10 each expect a retrofit Response and run the same conversion into a ResultHandler. Every other
 * kind expects a Throwable and hands it to BlockViewModel.handleError. All cases write to the same
 * owner field, so a later value replaces an earlier one for anyone observing that LiveData.
 */
package app.viewmodel;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import retrofit2.Response;
import app.result.ResultBuilder;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class MultiStepConsumer implements Consumer {
    /**
     * Chooses the switch branch. Values outside 0, 2, 4, 6, 8 and 10 all reach the default case,
     * including even ones such as 12.
     */
    public final int kind;
    /**
     * The view model whose result field receives every value this consumer produces. Its result
     * must be assigned before accept runs, since setValue is called without a null check.
     */
    public final BlockViewModel owner;

    public MultiStepConsumer(BlockViewModel blockViewModel, int i) {
        this.kind = i;
        this.owner = blockViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        BlockViewModel blockViewModel = this.owner;
        switch (i) {
            // Case 0 converts a Response. The same steps repeat unchanged for kinds 2, 4, 6, 8 and
            // 10 below.
            case 0: {
                Response httpResponse = (Response) obj;
                try {
                    int code = httpResponse.code();
                    ResultHandler responseObject;
                    // Only an exact 200 fills data and leaves error null. For example, a 500
                    // builds code 500 with null data and the parsed error body.
                    if (code == 200) {
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = httpResponse.body();
                        res.error = null;
                        responseObject = res.build();
                    } else {
                        // The error body string is parsed into an ExceptionBean. Reading the body
                        // is the step that can throw the IOException handled below.
                        Object errorObject = CommonMethod.createHttpClient()
                                .fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = null;
                        res.error = (ExceptionBean) errorObject;
                        responseObject = res.build();
                    }
                    blockViewModel.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            }
            // Kind 2 is identical to kind 0, including the 200 check and the IOException handling.
            case 2: {
                Response httpResponse = (Response) obj;
                try {
                    int code = httpResponse.code();
                    ResultHandler responseObject;
                    if (code == 200) {
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = httpResponse.body();
                        res.error = null;
                        responseObject = res.build();
                    } else {
                        Object errorObject = CommonMethod.createHttpClient()
                                .fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = null;
                        res.error = (ExceptionBean) errorObject;
                        responseObject = res.build();
                    }
                    blockViewModel.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            }
            // Kind 4 runs the same Response conversion. A 401 here gives code 401, null data and
            // the parsed ExceptionBean.
            case 4: {
                Response httpResponse = (Response) obj;
                try {
                    int code = httpResponse.code();
                    ResultHandler responseObject;
                    if (code == 200) {
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = httpResponse.body();
                        res.error = null;
                        responseObject = res.build();
                    } else {
                        Object errorObject = CommonMethod.createHttpClient()
                                .fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = null;
                        res.error = (ExceptionBean) errorObject;
                        responseObject = res.build();
                    }
                    blockViewModel.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            }
            // Kind 6 runs the same conversion, so a 200 with a body yields code 200, that body as
            // data and a null error.
            case 6: {
                Response httpResponse = (Response) obj;
                try {
                    int code = httpResponse.code();
                    ResultHandler responseObject;
                    if (code == 200) {
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = httpResponse.body();
                        res.error = null;
                        responseObject = res.build();
                    } else {
                        Object errorObject = CommonMethod.createHttpClient()
                                .fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = null;
                        res.error = (ExceptionBean) errorObject;
                        responseObject = res.build();
                    }
                    blockViewModel.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            }
            // Kind 8 runs the same conversion and makes the same write to blockViewModel.result.
            case 8: {
                Response httpResponse = (Response) obj;
                try {
                    int code = httpResponse.code();
                    ResultHandler responseObject;
                    if (code == 200) {
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = httpResponse.body();
                        res.error = null;
                        responseObject = res.build();
                    } else {
                        Object errorObject = CommonMethod.createHttpClient()
                                .fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = null;
                        res.error = (ExceptionBean) errorObject;
                        responseObject = res.build();
                    }
                    blockViewModel.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            }
            // Kind 10 is the last Response branch. A change to the conversion must be made in all
            // six cases to keep them in step.
            case 10: {
                Response httpResponse = (Response) obj;
                try {
                    int code = httpResponse.code();
                    ResultHandler responseObject;
                    if (code == 200) {
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = httpResponse.body();
                        res.error = null;
                        responseObject = res.build();
                    } else {
                        Object errorObject = CommonMethod.createHttpClient()
                                .fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                        ResultBuilder res = new ResultBuilder();
                        res.setCode(code);
                        res.data = null;
                        res.error = (ExceptionBean) errorObject;
                        responseObject = res.build();
                    }
                    blockViewModel.result.setValue(responseObject);
                    return;
                } catch (IOException v) {
                    v.printStackTrace();
                    return;
                }
            }
            // Every other kind, such as 1, 3 or 7, treats obj as a Throwable. A Response passed
            // here fails the cast.
            default:
                // The static helper takes the view model as an explicit argument along with the
                // failure.
                BlockViewModel.handleError(blockViewModel, (Throwable) obj);
                return;
        }
    }
}
