package app.state;

/**
 * The state that stands for "no state": ViewSavedState.EMPTY_STATE, with no super state.
 */
public final class EmptyState extends ViewSavedState {
}
