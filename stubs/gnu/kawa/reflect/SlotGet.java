// Stand-in for the Scheme runtime's SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /**
   * Only a public field is read; Kawa's SlotGet also tries a matching get method.
   */
  public static final Procedure field =
      Procedure.of(args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
