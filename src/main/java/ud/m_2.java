package ud;

/**
 * Declares no members; it only adds the jd.a_2 supertype.
 */
public interface m_2 extends jd.a_2 {}
