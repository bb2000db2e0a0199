/*
 * Read-only Iterator with three modes, picked by constructor. The mode is stored in kind, and
 * position is the cursor over source. For a list or an array, position counts elements already
 * returned. For an iterator source, position starts as the number of leading elements to skip.
 * That skipping is deferred until the first hasNext or next call and counts position down to 0.
 * remove always throws.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Read-only iterator over a ReadOnlyList (kind 0), an array (kind 1), or another iterator
 * whose first elements are skipped before iterating (kind 2).
 */
public class ReadOnlyIterator implements Iterator {
    public final Object source;
    public int position;

    public final int kind;

    public ReadOnlyIterator(ReadOnlyList source) {
        this.kind = 0;
        this.source = source;
    }

    public ReadOnlyIterator(Object[] array) {
        this.kind = 1;
        this.source = array;
    }

    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < ((ReadOnlyList) this.source).getSize();
            case 1:
                return this.position < ((Object[])this.source).length;
        }
        {
            // Lazy skip: with a skip count of 2 over x, y, z, the first call discards x and y, and
            // next then returns z. If the source runs out first, it reports no next element.
            while (this.position > 0 && ((Iterator) this.source).hasNext()) {
                ((Iterator) this.source).next();
                position--;
            }
            return ((Iterator) this.source).hasNext();
        }
    }

    public Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) throw new NoSuchElementException();
                return ((ReadOnlyList) this.source).get(position++);
            case 1:
                try {
                    return ((Object[])this.source)[this.position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment so the cursor stays at the array's end, and turns the
                    // array error into the Iterator contract's exception.
                    this.position--;
                    throw new NoSuchElementException(e.getMessage());
                }

        }
        {
            while (position > 0 && ((Iterator) source).hasNext()) {
                ((Iterator) source).next();
                position--;
            }
            return ((Iterator) source).next();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadOnlyIterator(ae.b_2 iteratorSource) {
        kind = 2;
        this.source = iteratorSource.a.iterator();
        this.position = iteratorSource.b;
    }

}
