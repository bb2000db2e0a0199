/*
 * Abstract List whose index mutators (add, addAll, remove, set) always throw. It builds its
 * lookups and equality on ReadOnlyIterator and ReadOnlyListIterator, and those read elements
 * through the subclass's getSize and get. indexOf scans forward and lastIndexOf scans backward
 * from size(), both testing each element against the argument with pd.a_2.e. equals and hashCode
 * follow the java.util.List rules, so a ReadOnlyList can compare equal to any List holding the
 * same elements in the same order.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Base class for read-only lists; its index-based mutators throw UnsupportedOperationException.
 */
public abstract class ReadOnlyList extends AbstractReadOnlyCollection implements List {
    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int startIndex) {
        return new ReadOnlyListIterator(this, startIndex);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int indexOf(Object element) {
        Iterator iterator = iterator();
        int i = 0;
        while (iterator.hasNext()) {
            if (pd.a_2.e(iterator.next(), element))
                return i;
            i++;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts the cursor at size(). After previous() steps back, nextIndex() equals the index
        // of the element just returned. For a match at index 2 in a list of size 5, the cursor
        // goes 5 to 4 to 3 to 2, and 2 is returned.
        ListIterator listIter = listIterator(size());
        while (listIter.hasPrevious()) {
            if (pd.a_2.e(listIter.previous(), element))
                return listIter.nextIndex();
        }
        return -1;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof List)) return false;
        Collection<?> otherCollection = (Collection<?>) other;
        // The sizes are checked first, so otherIterator.next() never runs past the end of the
        // other list during the loop.
        if (size() != otherCollection.size()) return false;
        Iterator otherIterator = otherCollection.iterator();
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            if (!pd.a_2.e(iterator.next(), otherIterator.next()))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the standard List hash. For example, a single element with hash h gives 31 * 1 +
        // h, and null elements count as 0.
        int hashCode = 1;
        for (Iterator it = iterator(); it.hasNext(); ) {
            Object value = it.next();
            int multiplier = 31;
            int valueHashCode = value != null ? value.hashCode() : 0;

            hashCode = hashCode * multiplier + valueHashCode;
        }
        return hashCode;
    }
}
