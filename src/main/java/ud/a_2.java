/*
 * Zero-argument Kotlin function type returning Object; invoke redeclares Function0's method.
 */
package ud;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
