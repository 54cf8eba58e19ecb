// Replaces part of Kawa 1.x's API (gnu.mapping.CallContext): only what the forms and stubs/ call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * One a thread: where a ModuleMethod's frame stores the arguments it matched (value1 to value4,
 * their count in pc) and where results go (consumer).
 */
public class CallContext {
  static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
