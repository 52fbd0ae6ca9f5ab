// Stand-in for the Kawa runtime's Consumer, written from this app's calls (see README).
package gnu.lists;

/** Where written values go. */
public interface Consumer {
  void writeObject(Object value);
}
