package app.viewmodel;

import hf.a0_2;

import io.reactivex.functions.Function;

/**
 * Passes its argument through unchanged for every type. The type only selects a case, and all
 * cases do the same thing.
 */
public final class IdentityFunction implements Function {
    public final int type;

    public IdentityFunction(int i) {
        this.type = i;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return (a0_2) obj;
            case 1:
                return (a0_2) obj;
            case 2:
                return (a0_2) obj;
            case 3:
                return (a0_2) obj;
            case 4:
                return (a0_2) obj;
            case 5:
                return (a0_2) obj;
            case 6:
                return (a0_2) obj;
            case 7:
                return (a0_2) obj;
            case 8:
                return (a0_2) obj;
            case 9:
                return (a0_2) obj;
            case 10:
                return (a0_2) obj;
            case 11:
                return (a0_2) obj;
            case 12:
                return (a0_2) obj;
            case 13:
                return (a0_2) obj;
            case 14:
                return (a0_2) obj;
            case 15:
                return (a0_2) obj;
            case 16:
                return (a0_2) obj;
            case 17:
                return (a0_2) obj;
            case 18:
                return (a0_2) obj;
            case 19:
                return (a0_2) obj;
            case 20:
                return (a0_2) obj;
            case 21:
                return (a0_2) obj;
            case 22:
                return (a0_2) obj;
            default:
                return (a0_2) obj;
        }
    }
}
