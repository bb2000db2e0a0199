package cc;

/**
 * Marks the login screen among the app's screens.
 */
public interface NamedPairRoot {
}
