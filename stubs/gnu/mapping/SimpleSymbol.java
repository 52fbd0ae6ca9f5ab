// Stand-in for the Kawa runtime's SimpleSymbol, written from this app's calls (see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol that readResolve interns, so that one name is one object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
