package ud;

/**
 * One-argument invoke that returns Object; the argument and result are untyped.
 */
public interface l_2 extends jd.a_2 {
    Object invoke(Object argument);
}
