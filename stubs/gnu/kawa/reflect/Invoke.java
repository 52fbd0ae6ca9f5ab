// Stand-in for the Kawa runtime's Invoke, written from this app's calls (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): a new instance of the named class through its public one-argument constructor. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + args[1]);
    }
  };
}
