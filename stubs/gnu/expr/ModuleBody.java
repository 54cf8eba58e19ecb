// Replaces part of Kawa 1.x's API (gnu.expr.ModuleBody): only what the forms and stubs/ call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame: its matchN checks and stores a ModuleMethod's arguments, its applyN runs the body that
 * the selector names. What a frame does not know falls back here and is refused.
 */
public class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    throw refuse(proc);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    throw refuse(proc);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    throw refuse(proc);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    throw refuse(proc);
  }

  /**
   * In Kawa the default apply0 to apply4 and applyN pass a call on to one another by argument
   * count; in this stub each throws at once.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw refuse(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw refuse(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw refuse(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refuse(proc);
  }

  /**
   * The body of a ModuleMethod that takes any number of arguments.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw refuse(proc);
  }

  static IllegalArgumentException refuse(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure " + proc + " (selector " + proc.selector + ") in " + proc.module);
  }

  /**
   * Puts the saved consumer back and throws on, unchecked, what the body threw.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    // Kawa wraps a checked throwable in WrappedException; this stub throws it as it is.
    ctx.consumer = saved;
    if (thrown != null)
      ModuleBody.<RuntimeException>throwUnchecked(thrown);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
