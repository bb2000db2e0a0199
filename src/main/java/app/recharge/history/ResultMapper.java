package app.recharge.history;

import com.talvemex.wallet.tashicell.fcm.FMService;

import app.flows.s3_2;

import hf.a0_2;

import io.reactivex.functions.Function;

/**
 * Chooses one of several mappings by kind. Kinds 0 and 1 turn an error into a value, and the rest
 * pass the input through.
 */
public final class ResultMapper implements Function {

    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            // Turns a failure into an s3_2 value so it travels downstream as data instead of
            // ending the stream. The input must be a non-null Throwable.
            case 0:
                {
                    Throwable error = (Throwable) input;
                    pd.a_2.s(error, "it");
                    return new s3_2(error);
                }
            case 1:
                {
                    Throwable error = (Throwable) input;
                    pd.a_2.s(error, "it");
                    return new s3_2(error);
                }
            case 2:
                {
                    a0_2 response = (a0_2) input;
                    int flag = FMService.DEFAULT_FLAG;
                    return response;
                }
            // Pass-through kinds. The cast throws ClassCastException for anything that is not an
            // a0_2.
            case 3:
                return (a0_2) input;
            case 4:
                return (a0_2) input;
            case 5:
                return (a0_2) input;
            case 6:
                return (a0_2) input;
            case 7:
                return (a0_2) input;
            case 8:
                return (a0_2) input;
            case 9:
                return (a0_2) input;
            case 10:
                return (a0_2) input;
            case 11:
                return (a0_2) input;
            case 12:
                return (a0_2) input;
            case 13:
                return (a0_2) input;
            case 14:
                return (a0_2) input;
            case 15:
                return (a0_2) input;
            case 16:
                return (a0_2) input;
            case 17:
                return (a0_2) input;
            case 18:
                return (a0_2) input;
            case 19:
                return (a0_2) input;
            case 20:
                return (a0_2) input;
            case 21:
                return (a0_2) input;
            case 22:
                return (a0_2) input;
            case 23:
                return (a0_2) input;
            case 24:
                return (a0_2) input;
            case 25:
                return (a0_2) input;
            case 26:
                return (a0_2) input;
            // Returns the input uncast, so here any type is accepted.
            case 27:
                break;
            case 28:
                input = (a0_2) input;
                break;
            default:
                return (a0_2) input;
        }
        return input;
    }
}
