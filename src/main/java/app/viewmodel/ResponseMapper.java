package app.viewmodel;

import http.HttpResponse;

import io.reactivex.functions.Function;

/**
 * Identity mapper for Rx chains. Every kind returns the same object it was given, only cast to
 * HttpResponse, so putting it in a chain never changes the emitted value.
 */
public final class ResponseMapper implements Function {
    public ResponseMapper(int i) {
        this.kind = i;
    }

    /**
     * The value only picks a case, and all cases behave alike. Any int gives the same result,
     * including negatives and values above 28.
     */
    public final int kind;

    @Override
    public final Object apply(Object response) {
        // A non-null input that is not an HttpResponse throws ClassCastException here. A null
        // input passes through as null.
        switch (this.kind) {
            case 0:
                HttpResponse t = (HttpResponse) response;
                return t;
            case 1:
                HttpResponse t2 = (HttpResponse) response;
                return t2;
            case 2:
                HttpResponse t3 = (HttpResponse) response;
                return t3;
            case 3:
                HttpResponse t4 = (HttpResponse) response;
                return t4;
            case 4:
                HttpResponse t5 = (HttpResponse) response;
                return t5;
            case 5:
                HttpResponse t6 = (HttpResponse) response;
                return t6;
            case 6:
                HttpResponse t7 = (HttpResponse) response;
                return t7;
            case 7:
                HttpResponse t8 = (HttpResponse) response;
                return t8;
            case 8:
                HttpResponse t9 = (HttpResponse) response;
                return t9;
            case 9:
                HttpResponse t10 = (HttpResponse) response;
                return t10;
            case 10:
                HttpResponse t11 = (HttpResponse) response;
                return t11;
            case 11:
                HttpResponse t12 = (HttpResponse) response;
                return t12;
            case 12:
                HttpResponse t13 = (HttpResponse) response;
                return t13;
            case 13:
                HttpResponse t14 = (HttpResponse) response;
                return t14;
            case 14:
                HttpResponse t15 = (HttpResponse) response;
                return t15;
            case 15:
                HttpResponse t16 = (HttpResponse) response;
                return t16;
            case 16:
                HttpResponse t17 = (HttpResponse) response;
                return t17;
            case 17:
                HttpResponse t18 = (HttpResponse) response;
                return t18;
            case 18:
                HttpResponse t19 = (HttpResponse) response;
                return t19;
            case 19:
                HttpResponse t20 = (HttpResponse) response;
                return t20;
            case 20:
                HttpResponse t21 = (HttpResponse) response;
                return t21;
            case 21:
                HttpResponse t22 = (HttpResponse) response;
                return t22;
            case 22:
                HttpResponse t23 = (HttpResponse) response;
                return t23;
            case 23:
                HttpResponse t24 = (HttpResponse) response;
                return t24;
            case 24:
                HttpResponse t25 = (HttpResponse) response;
                return t25;
            case 25:
                HttpResponse t26 = (HttpResponse) response;
                return t26;
            case 26:
                HttpResponse t27 = (HttpResponse) response;
                return t27;
            case 27:
                HttpResponse t28 = (HttpResponse) response;
                return t28;
            case 28:
                HttpResponse t29 = (HttpResponse) response;
                return t29;
            // Catches every kind outside 0 to 28. Negative values land here too.
            default:
                HttpResponse t30 = (HttpResponse) response;
                return t30;
        }
    }
}
