/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply null-checks the function and the input,
 * calls the function and casts its result to a LoadResult.
 */
package app.recharge.history;

import androidx.paging.PagingSource.LoadResult;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class InvokeFunction implements Function {

    public final int kind;

    public final Function1 function;

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Function1 function = this.function;
        // Both branches run the same code, so kind does not change the result. A return value that
        // is not a LoadResult fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "p0");
                return (LoadResult) function.invoke(input);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "p0");
                return (LoadResult) function.invoke(input);
        }
    }

    public InvokeFunction(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
