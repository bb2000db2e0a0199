/*
 * Converts the outcome of ItemSearchViewModel requests into result objects and posts each to the
 * LiveData its type selects. Response types split on the status code: exactly 200 goes through
 * toSuccessResponse and anything else through toErrorResponse, both supplied by the view model.
 * Throwable types go through CommonMethod.toApiResponse.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Response;
import app.client.CommonMethod;

import io.reactivex.functions.Consumer;

import java.io.IOException;

/**
 * Serves several ItemSearchViewModel requests. 0 and 1 write itemsResult, 2 and 3 write
 * detailResult, 4 and 5 write searchResult, and 6 and 7 write updateResult.
 */
public final class ResponseRouteConsumer implements Consumer {
    // Even values handle a response, odd values and the default handle an error
    public final int type;
    public final ItemSearchViewModel viewModel;

    /**
     * type picks the branch in accept for the life of this instance and cannot change after
     * construction.
     */
    public ResponseRouteConsumer(ItemSearchViewModel itemSearchViewModel, int i) {
        this.type = i;
        this.viewModel = itemSearchViewModel;
    }

    /**
     * Each branch casts obj to the type its slot expects. A Response given to an odd type, or a
     * Throwable given to an even one, fails with ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        MutableLiveData target;
        Object d;
        int i = this.type;
        ItemSearchViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                Response response = (Response) obj;
                viewModel.getClass();
                // The catch compiles only because toErrorResponse or toSuccessResponse declares
                // IOException; if one throws, itemsResult is not updated.
                try {
                    // A 404 response, for example, goes to toErrorResponse and the result still
                    // lands in itemsResult, so observers separate success from failure by the
                    // value, not by the field.
                    if (response.code() != 200) {
                        target = viewModel.itemsResult;
                        d = viewModel.toErrorResponse(response);
                    } else {
                        ItemSearchViewModel itemSearchViewModel = viewModel;
                        target = itemSearchViewModel.itemsResult;
                        d = itemSearchViewModel.toSuccessResponse(response);
                    }
                    target.setValue(d);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

            // Type 1 is the throwable counterpart of type 0 and writes the same field.
            case 1:
                target = viewModel.itemsResult;
                d = CommonMethod.toApiResponse((Throwable) obj);
                target.setValue(d);
                return;
            // Same flow as type 0, targeting detailResult; an IOException here leaves detailResult
            // untouched.
            case 2:
                Response response2 = (Response) obj;
                viewModel.getClass();
                try {
                    if (response2.code() != 200) {
                        target = viewModel.detailResult;
                        d = viewModel.toErrorResponse(response2);
                    } else {
                        ItemSearchViewModel itemSearchViewModel2 = viewModel;
                        target = itemSearchViewModel2.detailResult;
                        d = itemSearchViewModel2.toSuccessResponse(response2);
                    }
                    target.setValue(d);
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }

            case 3:
                target = viewModel.detailResult;
                d = CommonMethod.toApiResponse((Throwable) obj);
                target.setValue(d);
                return;
            // Same flow as type 0 for searchResult.
            case 4:
                Response response3 = (Response) obj;
                viewModel.getClass();
                try {
                    if (response3.code() != 200) {
                        target = viewModel.searchResult;
                        d = viewModel.toErrorResponse(response3);
                    } else {
                        ItemSearchViewModel itemSearchViewModel3 = viewModel;
                        target = itemSearchViewModel3.searchResult;
                        d = itemSearchViewModel3.toSuccessResponse(response3);
                    }
                    target.setValue(d);
                    return;
                } catch (IOException e3) {
                    e3.printStackTrace();
                    return;
                }

            case 5:
                target = viewModel.searchResult;
                d = CommonMethod.toApiResponse((Throwable) obj);
                target.setValue(d);
                return;
            // Same flow as type 0 for updateResult. A 200 response and a 500 response both end in
            // updateResult, differing only in which converter built the value.
            case 6:
                Response response4 = (Response) obj;
                viewModel.getClass();
                try {
                    if (response4.code() != 200) {
                        target = viewModel.updateResult;
                        d = viewModel.toErrorResponse(response4);
                    } else {
                        ItemSearchViewModel itemSearchViewModel4 = viewModel;
                        target = itemSearchViewModel4.updateResult;
                        d = itemSearchViewModel4.toSuccessResponse(response4);
                    }
                    target.setValue(d);
                    return;
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return;
                }
            case 7:
                target = viewModel.updateResult;
                d = CommonMethod.toApiResponse((Throwable) obj);
                target.setValue(d);
                return;
            // Values above 7 and negative values land here and treat obj as a Throwable written to
            // itemsResult.
            default:
                target = viewModel.itemsResult;
                d = CommonMethod.toApiResponse((Throwable) obj);
                target.setValue(d);
                return;
        }
    }
}
