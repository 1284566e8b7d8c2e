// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super("+");
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long l = 0;
        double d = 0;
        for (Object arg : args) {
            Number n = (Number) arg;
            exact &= n instanceof IntNum;
            // Exact sums here overflow a long; Kawa's + never overflows.
            l += n.longValue();
            d += n.doubleValue();
        }
        return exact ? IntNum.make(l) : DFloNum.make(d);
    }
}
