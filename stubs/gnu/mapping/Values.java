// Stand-in for the Kawa runtime's Values, written from this app's calls (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, which stands for no value. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
