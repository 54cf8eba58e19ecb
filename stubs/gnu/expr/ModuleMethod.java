// Replaces part of Kawa 1.x's API (gnu.expr.ModuleMethod): only what the forms and stubs/ call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure whose body is in a frame, chosen by selector. numArgs packs (max << 12) | min; a
 * max of -1 takes any number. A call runs the frame's matchN, which stores the arguments in the
 * CallContext and returns 0, or returns 0xfff40000 | n when argument n has the wrong type; then
 * the frame's applyN runs with the stored arguments.
 */
public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;
  final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (max < 0)
      return module.applyN(this, args);
    if (args.length < min || args.length > max)
      throw wrongCount(args.length);
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // A call with three arguments, or with more than four, is refused here, whereas Kawa's
      // ModuleBody also has match3 and matchN.
      default:
        throw ModuleBody.refuse(this);
    }
    if (code != 0) {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
