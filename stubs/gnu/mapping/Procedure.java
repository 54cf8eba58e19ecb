// Replaces part of Kawa 1.x's API (gnu.mapping.Procedure): only what the forms and stubs/ call.
package gnu.mapping;

/**
 * Something to call. A subclass overrides the applyN of the counts it takes; a call with another
 * count fails. applyN spreads an array over apply0 to apply4.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw wrongCount(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongCount(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongCount(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
    }
    throw wrongCount(args.length);
  }

  /**
   * A plain IllegalArgumentException in this stub; Kawa reports a wrong argument count with
   * WrongArguments, its subclass.
   */
  protected IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
  }
}
