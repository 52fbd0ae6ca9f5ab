// Stand-in for the Kawa runtime's GetNamedPart, written from this app's calls (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): the procedure that calls the object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return method(args[0], args[1].toString());
    }
  };

  private static Procedure method(Object target, String name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          // The first public method with this name and argument count is called, whatever the
          // argument types, unlike Kawa, which chooses among overloads by the types of the
          // arguments.
          if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
              args[i] = toParameter(args[i], types[i]);
            }
            try {
              return method.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length + " arguments");
      }
    };
  }

  /** Numbers become the parameter's numeric type, as Java method calls need. */
  private static Object toParameter(Object arg, Class<?> type) {
    if (!(arg instanceof Number)) {
      return arg;
    }
    Number number = (Number) arg;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == long.class || type == Long.class) {
      return number.longValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    } else if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return arg;
  }
}
