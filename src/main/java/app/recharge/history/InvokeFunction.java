package app.recharge.history;

import app.flows.u3_2;

import io.reactivex.functions.Function;

import ud.l_2;

/**
 * Both kinds do the same thing. The function and the input must be non-null, and the result is
 * cast to u3_2, so any other result type throws ClassCastException.
 */
public final class InvokeFunction implements Function {

    public final int kind;

    public final l_2 function;

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        l_2 function = this.function;
        switch (kind) {
            case 0:
                pd.a_2.s(function, "$tmp0");
                pd.a_2.s(input, "p0");
                return (u3_2) function.invoke(input);
            default:
                pd.a_2.s(function, "$tmp0");
                pd.a_2.s(input, "p0");
                return (u3_2) function.invoke(input);
        }
    }

    public InvokeFunction(PageMapper function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
