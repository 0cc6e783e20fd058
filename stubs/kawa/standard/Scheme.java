// Stand-in for the Scheme runtime's Scheme language: `apply` spreads its last argument, a list,
// into the arguments of a procedure; `applyToArgs` applies its first argument to the rest.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = Procedure.of(args -> {
    ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    ((LList) args[args.length - 1]).forEach(spread::add);
    return ((Procedure) args[0]).applyN(spread.toArray());
  });

  public static final Procedure applyToArgs =
      Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
