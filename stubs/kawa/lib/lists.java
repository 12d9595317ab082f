// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and car, cdr and their kin as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);

    private static Procedure nth(int index) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ((LList) args[0]).get(index);
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list) {
            reversed = cons(value, reversed);
        }
        return reversed;
    }
}
