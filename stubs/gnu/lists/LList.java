// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list2(Object first, Object second) {
        return new Pair(first, new Pair(second, Empty));
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * An index past the end fails here with a ClassCastException, where the List interface that
     * Kawa's lists implement calls for IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Object list = this;
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).cdr;
        }
        return ((Pair) list).car;
    }

    @Override
    public int size() {
        int size = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            size++;
        }
        return size;
    }
}
