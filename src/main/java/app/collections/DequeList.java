package app.collections;

import java.util.AbstractList;
import java.util.List;

/**
 * Mutable list base for CircularDeque. Removing by index shifts whichever side of the
 * removed slot is shorter.
 */
public abstract class DequeList extends AbstractList implements List {

    @Override
    public Object remove(int i) {
        CircularDeque deque = (CircularDeque) this;
        c5.e_2.i(i, deque.size);
        if (i == f6.c_2.R(deque)) return deque.removeLast();
        if (i == 0) return deque.removeFirst();

        int internalIndex = deque.physicalIndex(deque.head + i);
        Object element = deque.elements[internalIndex];
        Object[] array;
        if (i < (deque.size >> 1)) {
            if (internalIndex >= deque.head) {
                // front part is contiguous: shift head..internalIndex right by one
                int j = deque.head;
                ArrayCopies.copyRange(deque.elements, deque.elements, j + 1, j, internalIndex);
            } else {
                // front part wraps around: shift the array start right by one, move the last slot to index 0,
                // then shift the part from head to the array end right by one
                ArrayCopies.copyRange(deque.elements, deque.elements, 1, 0, internalIndex);
                array = deque.elements;
                array[0] = array[array.length - 1];
                int k = deque.head;
                ArrayCopies.copyRange(array, deque.elements,k+1, k , array.length - 1);
            }
            array = deque.elements;
            array[deque.head] = null;
            deque.head = deque.wrapForward(deque.head);
        } else {
            // shift the elements after the removed slot left by one, wrapping around if needed
            int j = deque.physicalIndex(deque.head + f6.c_2.R(deque));
            if (internalIndex <= j) {
                ArrayCopies.copyRange(deque.elements, deque.elements, internalIndex, internalIndex + 1, j + 1);
            } else {
                ArrayCopies.copyRange(deque.elements, deque.elements, internalIndex, internalIndex + 1, deque.elements.length);
                deque.elements[deque.elements.length - 1] = deque.elements[0];
                ArrayCopies.copyRange(deque.elements, deque.elements, 0, 1, j + 1);
            }
            deque.elements[j] = null;
        }
        deque.size--;
        return element;
    }

    @Override
    public int size() {
        return ((CircularDeque) this).size;
    }

}
