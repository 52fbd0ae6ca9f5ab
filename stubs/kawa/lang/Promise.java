// Stand-in for the Kawa runtime's Promise, written from this app's calls (see README).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed call, made once by force; later forces return the same value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
