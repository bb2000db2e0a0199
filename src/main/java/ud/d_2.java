package ud;

/**
 * Declares no members; it only adds the kotlin.Function supertype.
 */
public interface d_2 extends kotlin.Function<Object> {}
