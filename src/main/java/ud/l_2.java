/*
 * One-argument Kotlin function type that takes and returns Object.
 */
package ud;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object argument);
}
