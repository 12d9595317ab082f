// Stand-in for Kawa's gnu.kawa.functions.AddOp: number + ($Pl) and - ($Mn). Whole numbers give an
// IntNum, any other number a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean whole = true;
        long wholeResult = 0;
        double result = 0;
        for (int i = 0; i < args.length; i++) {
            Number number = (Number) args[i];
            int factor = i == 0 ? 1 : sign;
            whole &= !(number instanceof Double || number instanceof Float);
            // Sums wrap on overflow past 64 bits here, where Kawa's integers grow without bound.
            wholeResult += factor * number.longValue();
            result += factor * number.doubleValue();
        }
        return whole ? IntNum.make(wholeResult) : (Object) result;
    }
}
