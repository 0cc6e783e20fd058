// Stand-in for the Scheme runtime's GetNamedPart: object:name gives a procedure that calls the
// object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart =
      Procedure.of(part -> Procedure.of(args -> Invoke.invokeMethod(part[0], part[1].toString(), args)));
}
