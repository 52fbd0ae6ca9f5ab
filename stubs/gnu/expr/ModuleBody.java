// Stand-in for the Kawa runtime's ModuleBody, written from this app's calls (see README).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose ModuleMethods it runs, chosen by selector. A module overrides the calls it
 * serves; the defaults reject the call.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method.name + " with " + count + " arguments: wrong number of arguments");
  }

  /** Restores the consumer that the module's body replaced, then rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    } else if (error instanceof Error) {
      throw (Error) error;
    } else if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
