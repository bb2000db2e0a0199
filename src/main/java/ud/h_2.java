package ud;

/**
 * Declares no members; it only adds the kotlin.Function supertype.
 */
public interface h_2 extends kotlin.Function<Object> {}
