// Stand-in for the Kawa runtime's Scheme, written from this app's calls (see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(((LList) args[args.length - 1]).toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, value);
    }
  }
}
