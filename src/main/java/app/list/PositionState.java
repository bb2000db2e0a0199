package app.list;

/**
 * A position inside the composite list resolved to the wrapped adapter that holds it and the
 * position within that adapter; reused between lookups, inUse tells whether it is taken.
 */
public final class PositionState {
    public boolean inUse;
    public Object wrapper;
    public int localPosition = -1;
}
