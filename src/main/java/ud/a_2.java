package ud;

/**
 * Zero-argument invoke that returns Object; callers must cast the result.
 */
public interface a_2 extends jd.a_2 {
    Object invoke();
}
