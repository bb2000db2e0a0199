package ud;

/**
 * Declares no members; it only adds the kotlin.Function supertype.
 */
public interface c_2 extends kotlin.Function<Object> {}
