// Stand-in for the Kawa runtime's ModuleInfo, written from this app's calls (see README).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The module instances, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static Object getInstance(String className) {
    return INSTANCES.get(className);
  }
}
