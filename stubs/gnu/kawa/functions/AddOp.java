// Stand-in for Kawa's gnu.kawa.functions.AddOp: here only $Mn, the "-" procedure. Exact integers
// give an exact integer; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Mn = new Procedure("-") {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      for (Object arg : args) {
        exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
      }
      // (- x) negates x; (- x y ...) takes each later one from the first.
      int first = args.length == 1 ? 0 : 1;
      long exactResult = first == 0 ? 0 : ((Number) args[0]).longValue();
      double result = first == 0 ? 0 : ((Number) args[0]).doubleValue();
      for (int i = first; i < args.length; i++) {
        // Wraps past the long range, unlike Kawa's unbounded IntNum.
        exactResult -= ((Number) args[i]).longValue();
        result -= ((Number) args[i]).doubleValue();
      }
      return exact ? IntNum.make(exactResult) : (Object) result;
    }
  };
}
