// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car");
    public static final Procedure cdr = cxr("cdr");
    public static final Procedure cadr = cxr("cadr");
    public static final Procedure caddr = cxr("caddr");
    public static final Procedure cadddr = cxr("cadddr");

    private static Procedure cxr(String name) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object x) {
                for (int i = name.length() - 2; i > 0; i--) {
                    // A value that is not a pair gives a plain ClassCastException here, where Kawa
                    // reports a WrongType error.
                    x = name.charAt(i) == 'a' ? ((Pair) x).car : ((Pair) x).cdr;
                }
                return x;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
            result = new Pair(((Pair) p).car, result);
        }
        return result;
    }

    public static int length(LList list) {
        return list.size();
    }
}
