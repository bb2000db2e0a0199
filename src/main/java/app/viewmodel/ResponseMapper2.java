package app.viewmodel;

import app.network.HttpResponse;

import io.reactivex.functions.Function;

/**
 * Every kind returns its input unchanged. All kinds except 9 cast to HttpResponse, so a non-null
 * value of another type throws ClassCastException. Kind 9 passes any object through.
 */
public final class ResponseMapper2 implements Function {
    public final int kind;
    public ResponseMapper2(int i) { this.kind = i; }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: return (HttpResponse) obj;
            case 1: return (HttpResponse) obj;
            case 2: return (HttpResponse) obj;
            case 3: return (HttpResponse) obj;
            case 4: return (HttpResponse) obj;
            case 5: return (HttpResponse) obj;
            case 6: return (HttpResponse) obj;
            case 7: return (HttpResponse) obj;
            case 8: return (HttpResponse) obj;
            case 9: {
                    Object body = obj;
                    return body;
                }
            case 10: {
                    HttpResponse body = (HttpResponse) obj;
                    return body;
                }
            case 11: return (HttpResponse) obj;
            case 12: return (HttpResponse) obj;
            case 13: return (HttpResponse) obj;
            case 14: return (HttpResponse) obj;
            case 15: return (HttpResponse) obj;
            case 16: return (HttpResponse) obj;
            case 17: return (HttpResponse) obj;
            case 18: return (HttpResponse) obj;
            case 19: return (HttpResponse) obj;
            case 20: return (HttpResponse) obj;
            case 21: return (HttpResponse) obj;
            case 22: return (HttpResponse) obj;
            case 23: return (HttpResponse) obj;
            case 24: return (HttpResponse) obj;
            case 25: return (HttpResponse) obj;
            case 26: return (HttpResponse) obj;
            case 27: return (HttpResponse) obj;
            case 28: return (HttpResponse) obj;
            // Kinds above 28 or below 0 land here and get the same HttpResponse cast as the listed
            // kinds.
            default: return (HttpResponse) obj;
        }
    }
}
