package loading;

/**
 * The callback a loader delivers its result to.
 */
public interface LoadCallback {
}
