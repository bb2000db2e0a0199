package ud;

/**
 * Two-argument invoke that returns Object; the arguments and result are untyped.
 */
public interface p_2 extends jd.a_2 {
    Object invoke(Object first, Object second);
}
