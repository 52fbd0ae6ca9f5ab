// Stand-in for the Kawa runtime's kawa.lib.misc, written from this app's calls (see README).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.toString();
  }

  /** The one interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** The promise's value, made on the first force; anything else is its own value. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
