// Replaces part of Kawa 1.x's API (kawa.standard.Scheme): only what the forms call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

/**
 * The Scheme language, with apply (a procedure and a list of its arguments) and applyToArgs (a
 * procedure alone, called with no arguments).
 */
public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      ArrayList<Object> list = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        list.add(((Pair) rest).getCar());
      return ((Procedure) proc).applyN(list.toArray());
    }
  };

  /**
   * Takes only the procedure here; Kawa's applyToArgs also takes arguments and applies the first
   * to the rest.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
