/*
 * RxJava Function whose behavior is chosen by kind. Kinds 0 and 1 turn a Throwable into a
 * LoadResult.Error, which is how onErrorReturn in WalletPagingSource turns a failed request into a
 * paging result. The remaining kinds hand back the input itself.
 */
package app.recharge.history;

import com.talvemex.wallet.tashicell.fcm.FMService;

import androidx.paging.PagingSource.LoadResult;

import retrofit2.Response;

import io.reactivex.functions.Function;

public final class ResultMapper implements Function {

    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // Example: kind 1 with an IOException returns a LoadResult.Error wrapping it, and kind 5
        // with a Response returns that same object. For kinds other than 0, 1 and 27, any
        // non-Response input throws ClassCastException, while null passes through.
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) input;
                    // A null error fails the Kotlin null check instead of producing an Error
                    // result.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
                    return new LoadResult.Error(error);
                }
            case 1:
                {
                    Throwable error = (Throwable) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
                    return new LoadResult.Error(error);
                }
            case 2:
                {
                    Response response = (Response) input;
                    int flag = FMService.DEFAULT_FLAG;
                    return response;
                }
            case 3:
                return (Response) input;
            case 4:
                return (Response) input;
            case 5:
                return (Response) input;
            case 6:
                return (Response) input;
            case 7:
                return (Response) input;
            case 8:
                return (Response) input;
            case 9:
                return (Response) input;
            case 10:
                return (Response) input;
            case 11:
                return (Response) input;
            case 12:
                return (Response) input;
            case 13:
                return (Response) input;
            case 14:
                return (Response) input;
            case 15:
                return (Response) input;
            case 16:
                return (Response) input;
            case 17:
                return (Response) input;
            case 18:
                return (Response) input;
            case 19:
                return (Response) input;
            case 20:
                return (Response) input;
            case 21:
                return (Response) input;
            case 22:
                return (Response) input;
            case 23:
                return (Response) input;
            case 24:
                return (Response) input;
            case 25:
                return (Response) input;
            case 26:
                return (Response) input;
            case 27:
                // Kind 27 skips the cast and returns the input whatever its type.
                break;
            case 28:
                input = (Response) input;
                break;
            default:
                return (Response) input;
        }
        return input;
    }
}
