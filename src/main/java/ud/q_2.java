/*
 * Three-argument Kotlin function type over Object; invoke redeclares Function3's method.
 */
package ud;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
