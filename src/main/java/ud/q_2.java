package ud;

/**
 * Three-argument invoke that returns Object; the arguments and result are untyped.
 */
public interface q_2 extends jd.a_2 {
    Object invoke(Object first, Object second, Object third);
}
