// Stand-in for the Kawa runtime's VoidConsumer, written from this app's calls (see README).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
