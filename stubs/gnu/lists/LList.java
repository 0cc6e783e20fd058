// Stand-in for the Scheme runtime's LList: a linked list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList makeList(java.util.List<?> items) {
    return makeList(items.toArray(), 0);
  }

  /**
   * Builds a new reversed list and leaves the argument as it was; Kawa's reverseInPlace relinks
   * the existing pairs instead.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    for (Object item : (LList) list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  public int size() {
    int size = 0;
    for (Object ignored : this) {
      size++;
    }
    return size;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    forEach(items::add);
    return items.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
