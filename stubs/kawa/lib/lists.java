// Stand-in for the Scheme runtime's list library: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Procedures cast their first argument to Pair; cadr, caddr and cadddr follow cdr links first.
 */
public class lists {
  public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.of(args -> nth(args[0], 1));
  public static final Procedure caddr = Procedure.of(args -> nth(args[0], 2));
  public static final Procedure cadddr = Procedure.of(args -> nth(args[0], 3));

  private static Object nth(Object list, int n) {
    Pair pair = (Pair) list;
    for (int i = 0; i < n; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    return LList.reverseInPlace(list);
  }
}
