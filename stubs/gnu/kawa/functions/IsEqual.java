// Stand-in for the Kawa runtime's IsEqual, written from this app's calls (see README).
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: strings of the same text, equal numbers and lists of equal elements. */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    } else if (first instanceof Pair && second instanceof Pair) {
      Pair one = (Pair) first;
      Pair other = (Pair) second;
      return apply(one.getCar(), other.getCar()) && apply(one.getCdr(), other.getCdr());
    }
    return first == null ? second == null : first.equals(second);
  }
}
