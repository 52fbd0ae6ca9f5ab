// Stand-in for the Kawa runtime's WrongType, written from this app's calls (see README).
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
    super("Argument " + argNo + " (" + arg + ") to " + procedure + " has the wrong type", cause);
  }
}
