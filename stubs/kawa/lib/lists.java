// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part("car", 0, true);
  public static final Procedure cdr = part("cdr", 1, false);
  public static final Procedure cadr = part("cadr", 1, true);
  public static final Procedure caddr = part("caddr", 2, true);
  public static final Procedure cadddr = part("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
      reversed = new Pair(((Pair) p).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr skips times, then the car of what is left, or that rest itself. */
  private static Procedure part(String name, int skips, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < skips; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }
}
