/*
 * RxJava Function that casts its input to a Retrofit Response and returns the same object, for use
 * as a mapping step in a chain. The type field picks a switch branch, but every case from 0 to 22
 * and the default performs the same cast, so the result never depends on type. An input that is
 * not a Response throws ClassCastException, which RxJava delivers to the stream as an error.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Function;

public final class IdentityFunction implements Function {
    public final int type;

    /**
     * Any int is accepted; values outside 0 to 22 take the default branch.
     */
    public IdentityFunction(int i) {
        this.type = i;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // The object is returned unchanged, and a null input passes through the cast as null.
        switch (this.type) {
            case 0:
                return (Response) obj;
            case 1:
                return (Response) obj;
            case 2:
                return (Response) obj;
            case 3:
                return (Response) obj;
            case 4:
                return (Response) obj;
            case 5:
                return (Response) obj;
            case 6:
                return (Response) obj;
            case 7:
                return (Response) obj;
            case 8:
                return (Response) obj;
            case 9:
                return (Response) obj;
            case 10:
                return (Response) obj;
            case 11:
                return (Response) obj;
            case 12:
                return (Response) obj;
            case 13:
                return (Response) obj;
            case 14:
                return (Response) obj;
            case 15:
                return (Response) obj;
            case 16:
                return (Response) obj;
            case 17:
                return (Response) obj;
            case 18:
                return (Response) obj;
            case 19:
                return (Response) obj;
            case 20:
                return (Response) obj;
            case 21:
                return (Response) obj;
            case 22:
                return (Response) obj;
            default:
                return (Response) obj;
        }
    }
}
