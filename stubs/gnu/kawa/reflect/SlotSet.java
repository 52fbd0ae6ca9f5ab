// Stand-in for the Kawa runtime's SlotSet, written from this app's calls (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
