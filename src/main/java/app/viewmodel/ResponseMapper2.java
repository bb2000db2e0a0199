/*
 * An RxJava Function that returns its input unchanged. kind only decides whether the value is cast
 * to Retrofit Response on the way through.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Function;

public final class ResponseMapper2 implements Function {
    public final int kind;
    public ResponseMapper2(int i) { this.kind = i; }

    @Override
    public final Object apply(Object obj) {
        // Every kind except 9 casts to Response, so a non-Response input throws
        // ClassCastException. With a String, kind 9 returns the String, while kind 0 throws. A
        // null input passes through for every kind.
        switch (kind) {
            case 0: return (Response) obj;
            case 1: return (Response) obj;
            case 2: return (Response) obj;
            case 3: return (Response) obj;
            case 4: return (Response) obj;
            case 5: return (Response) obj;
            case 6: return (Response) obj;
            case 7: return (Response) obj;
            case 8: return (Response) obj;
            case 9: {
                    Object body = obj;
                    return body;
                }
            case 10: {
                    Response body = (Response) obj;
                    return body;
                }
            case 11: return (Response) obj;
            case 12: return (Response) obj;
            case 13: return (Response) obj;
            case 14: return (Response) obj;
            case 15: return (Response) obj;
            case 16: return (Response) obj;
            case 17: return (Response) obj;
            case 18: return (Response) obj;
            case 19: return (Response) obj;
            case 20: return (Response) obj;
            case 21: return (Response) obj;
            case 22: return (Response) obj;
            case 23: return (Response) obj;
            case 24: return (Response) obj;
            case 25: return (Response) obj;
            case 26: return (Response) obj;
            case 27: return (Response) obj;
            case 28: return (Response) obj;
            default: return (Response) obj;
        }
    }
}
