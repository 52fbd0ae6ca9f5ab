// Stand-in for the Kawa runtime's CallContext, written from this app's calls (see README).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The current thread's context: where written values go. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
