/*
 * Two-argument Kotlin function type over Object; invoke redeclares Function2's method.
 */
package ud;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
