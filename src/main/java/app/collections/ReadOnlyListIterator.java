/*
 * Bidirectional read-only cursor over a ReadOnlyList. It reuses ReadOnlyIterator's kind-0 forward
 * stepping and shares its position field, so next and previous move a single cursor. set and add
 * always throw.
 */
package app.collections;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class  ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(list);
        this.list = list;
        // The start index is passed to c5.e_2.j along with the list's size before it becomes the
        // cursor.
        c5.e_2.j(index, list.getSize());
        this.position = index;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        // Decrements before reading. From position 3, this returns element 2 and leaves both
        // nextIndex and position at 2.
        return list.get(--position);
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
