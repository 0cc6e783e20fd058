// Stand-in for the Scheme runtime's WrongType: argument `number` (from 1) of `procname` had the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(Throwable cause, String procname, int number, Object argValue) {
    super("Argument " + number + " to " + procname + " has the wrong type (" + argValue + ")", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
