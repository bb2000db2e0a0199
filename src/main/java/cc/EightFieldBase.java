package cc;

/**
 * Marks the lottery cart screen among the app's screens.
 */
public interface EightFieldBase {
}
