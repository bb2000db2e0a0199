/*
 * Sends one of three upfront validation requests to WalletApi. startValidation creates a new
 * holder and then calls validate. validate packs the arguments into a DetailBean, picks the
 * endpoint by validationType and subscribes a pair of HistoryConsumer instances. The static
 * postResponse and postError turn a Response or a Throwable into an ApiResponse on the given view
 * model's liveData.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.api.WalletApi;
import app.client.CommonMethod;
import app.util.StringFormatter;
import retrofit2.Response;
import com.google.gson.Gson;
import app.model.DetailBean;
import app.model.ErrorPayload;
import app.model.ExceptionBean;
import app.model.ApiResponse;
import app.model.ResultHandler;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

public final class UpfontValidationViewModel extends ViewModel {

    public MutableLiveData liveData;

    /**
     * Code 200 posts the code and body with no error. Any other code posts the code, the body and
     * the ExceptionBean parsed from the error body.
     */
    public static void postResponse(UpfontValidationViewModel viewModel, Response httpResponse) {
        ResultHandler resultHandler;
        String str;
        Gson serviceRegistry = CommonMethod.createHttpClient();
        try {
            Integer valueOf = Integer.valueOf(httpResponse.code());
            Object obj = httpResponse.body();
            if (valueOf.intValue() != 200) {
                ExceptionBean exceptionBean = (ExceptionBean) serviceRegistry.fromJson(httpResponse.errorBody().string(), ExceptionBean.class);
                Integer num = httpResponse.code();
                String str2 = num == null ? " code" : "";
                if (!str2.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(str2));
                }
                resultHandler = new ApiResponse(num, obj, exceptionBean);
                viewModel.liveData.setValue(resultHandler);
                return;
            }
            if (valueOf == null) {
                str = " code";
            } else {
                str = "";
            }
            if (str.isEmpty()) {
                resultHandler = new ApiResponse(valueOf, obj, null);
                viewModel.liveData.setValue(resultHandler);
                return;
            }
            throw new IllegalStateException("Missing required properties:".concat(str));
        } catch (Exception e) {
            e.printStackTrace();
            ErrorPayload errorPayload = new ErrorPayload(String.valueOf(httpResponse.code()), "Something went wrong", null, null, null);
            Integer num2 = httpResponse.code();
            if (num2 == null) {
                str = " code";
            } else {
                str = "";
            }
            if (str.isEmpty()) {
                viewModel.liveData.setValue(new ApiResponse(num2, null, errorPayload));
                return;
            }
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
    }

    public static void postError(UpfontValidationViewModel viewModel, Throwable th) {
        String str;
        // With no HTTP status available, code 10 is used as both the payload string and the
        // response code.
        ErrorPayload errorPayload = new ErrorPayload("10", th.getLocalizedMessage(), null, null, null);
        Integer num = 10;
        if (num == null) {
            str = " code";
        } else {
            str = "";
        }
        if (str.isEmpty()) {
            viewModel.liveData.setValue(new ApiResponse(num, null, errorPayload));
            return;
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public final void validate(WalletApi walletApi, HashMap<String, String> map, String s, String s1, String s2, String s3, String s4, String s5, String s6, Integer integer, String validationType, String s8, String s9, String s10, String s11, ArrayList<String> list, ArrayList<String> list1, ArrayList<String> list2, ArrayList<String> list3, String s12) {
        // s4 equal to "1" together with balance validation sends s9 as the string s14. With s4 "1"
        // and another type, neither value is sent. Any other s4 parses s9 into integer1, so "150"
        // becomes 150, and a non-numeric or null s9 throws NumberFormatException before a request
        // exists.
        String s13 = String.valueOf(1);
        Observable observable = null;
        String s14 = s13.equals(s4) && "UPFONT_BALANCE_VALIDATION".equals(validationType) ? s9 : null;
        Integer integer1 = !s13.equals(s4) ? Integer.valueOf(s9) : null;
        String s15;
        Integer integer2;
        // When s6 is null, integer is dropped too.
        if (s6 != null) {
            s15 = s6;
            integer2 = integer != null ? integer : null;
        } else {
            s15 = null;
            integer2 = null;
        }
        DetailBean detailBean = new DetailBean(s, s1, s2, s3, s4, s5, null, s8, s11, s14, integer1, list1, list, list2, list3, s10, s15, integer2, s12);
        // Picks the validation endpoint by its type
        int hashCode = validationType.hashCode();
        if (hashCode != -1291932424) {
            if (hashCode != 939188945) {
                if (hashCode == 1325055560 && validationType.equals("UPFONT_PASSWORD_VALIDATION")) {
                    observable = walletApi.upfrontPasswordValidation(map, detailBean);
                }
            } else if (validationType.equals("UPFONT_BALANCE_VALIDATION")) {
                observable = walletApi.upfrontValidation(map, detailBean);
            }
        } else if (validationType.equals("UPFONT_PIN_VALIDATION")) {
            observable = walletApi.upfrontpinlImeiValidation(map, detailBean);
        }
        // The mode 0 HistoryConsumer gets the response and the mode 1 one gets the error. Both are
        // called on the main thread.
        StringFormatter.compose(10, observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new HistoryConsumer(this, 0), new HistoryConsumer(this, 1));
    }

    public final MutableLiveData startValidation(WalletApi walletApi, HashMap<String, String> map, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, Integer integer, String s8, String s9, String s10, String s11) {
        this.liveData = new MutableLiveData();
        // Argument mapping: s6 and s7 fill validate's s5 and s6, s8 is validationType, s9 and s10
        // fill s8 and s9, s5 fills s11 and s11 fills s12. validate's s10 and all four lists are
        // null.
        validate(walletApi, map, s, s1, s2, s3, s4, s6, s7, integer, s8, s9, s10, null, s5, null, null, null, null, s11);
        return this.liveData;
    }
}
