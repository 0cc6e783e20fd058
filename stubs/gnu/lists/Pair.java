// Stand-in for the Scheme runtime's Pair: one cell of a list.
package gnu.lists;

public class Pair extends LList {
  /**
   * Fixed once built; Kawa's Pair can be changed with setCar and setCdr.
   */
  private final Object car;
  private final Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Pair && java.util.Objects.equals(car, ((Pair) other).car)
        && java.util.Objects.equals(cdr, ((Pair) other).cdr);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(car, cdr);
  }
}
