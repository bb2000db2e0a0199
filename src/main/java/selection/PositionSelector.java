package selection;

/**
 * A view that can be moved to the item at a position.
 */
public interface PositionSelector {
    void select(int position);
}
