// Stand-in for the Kawa runtime's LList, written from this app's calls (see README).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a Pair whose cdr is a list. */
public class LList {
  public static final LList Empty = new LList();

  public static LList list2(Object first, Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  public static LList list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
  }

  /** The elements of the array from start on, in order. */
  public static LList makeList(Object[] elements, int start) {
    LList list = Empty;
    for (int i = elements.length - 1; i >= start; i--) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its own links round. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }
}
