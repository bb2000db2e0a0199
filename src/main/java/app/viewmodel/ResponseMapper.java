/*
 * Provides an RxJava Function that returns its argument as a Retrofit Response. The kind passed to
 * the constructor picks a switch branch, but every branch, including the default, performs the
 * same cast and returns the very object it was given, so the output does not depend on kind. Its
 * only effect is the type check done by the cast.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Function;

public final class ResponseMapper implements Function {
    /**
     * Any int is accepted; values outside 0 to 28 fall to the default branch.
     */
    public ResponseMapper(int i) {
        this.kind = i;
    }

    public final int kind;

    /**
     * Each branch returns the argument itself; for example apply with kind 3 or kind 99 yields the
     * same Response instance that came in.
     */
    @Override
    public final Object apply(Object response) {
        switch (this.kind) {
            case 0:
                // A value that is not a Response throws ClassCastException here, which inside an
                // RxJava operator becomes an error signal downstream.
                Response t = (Response) response;
                return t;
            case 1:
                Response t2 = (Response) response;
                return t2;
            case 2:
                Response t3 = (Response) response;
                return t3;
            case 3:
                Response t4 = (Response) response;
                return t4;
            case 4:
                Response t5 = (Response) response;
                return t5;
            case 5:
                Response t6 = (Response) response;
                return t6;
            case 6:
                Response t7 = (Response) response;
                return t7;
            case 7:
                Response t8 = (Response) response;
                return t8;
            case 8:
                Response t9 = (Response) response;
                return t9;
            case 9:
                Response t10 = (Response) response;
                return t10;
            case 10:
                Response t11 = (Response) response;
                return t11;
            case 11:
                Response t12 = (Response) response;
                return t12;
            case 12:
                Response t13 = (Response) response;
                return t13;
            case 13:
                Response t14 = (Response) response;
                return t14;
            case 14:
                Response t15 = (Response) response;
                return t15;
            case 15:
                Response t16 = (Response) response;
                return t16;
            case 16:
                Response t17 = (Response) response;
                return t17;
            case 17:
                Response t18 = (Response) response;
                return t18;
            case 18:
                Response t19 = (Response) response;
                return t19;
            case 19:
                Response t20 = (Response) response;
                return t20;
            case 20:
                Response t21 = (Response) response;
                return t21;
            case 21:
                Response t22 = (Response) response;
                return t22;
            case 22:
                Response t23 = (Response) response;
                return t23;
            case 23:
                Response t24 = (Response) response;
                return t24;
            case 24:
                Response t25 = (Response) response;
                return t25;
            case 25:
                Response t26 = (Response) response;
                return t26;
            case 26:
                Response t27 = (Response) response;
                return t27;
            case 27:
                Response t28 = (Response) response;
                return t28;
            case 28:
                Response t29 = (Response) response;
                return t29;
            // Negative kinds and kinds above 28 land here with the same cast-and-return result.
            default:
                Response t30 = (Response) response;
                return t30;
        }
    }
}
