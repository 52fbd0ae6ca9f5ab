// Stand-in for the Kawa runtime's require, written from this app's calls (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's one instance. */
public class require {
  /** The instance that the module registered when its class was loaded, else one made now. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    Object module = ModuleInfo.getInstance(className);
    if (module == null) {
      module = moduleClass.getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
