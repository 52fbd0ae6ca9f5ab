// Stand-in for the Kawa runtime's kawa.lib.lists, written from this app's calls (see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List primitives. */
public class lists {
  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that takes element n of a list. */
  private static Procedure nth(int n) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < n; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }
}
