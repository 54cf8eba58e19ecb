/*
 * Routes each call on one of Screen1's ModuleMethod procedures to a Screen1 method, using the
 * selector number the procedure carries. On the CallContext path, a matchN method first checks and
 * stores N arguments, and the matching applyN method then runs the target. Direct calls such as
 * apply1 skip the match step, so the applyN methods cast their arguments again. One selector can
 * be served under several arities: selector 3 takes one or two arguments. Instance targets read
 * $main, so they work only after Screen1 has set it, while static targets never touch it.
 * Selectors not listed here fall through to ModuleBody.
 */
package com.quatefen.Rail_Gadi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for Screen1's ModuleMethods. The match methods check argument types and store the
 * arguments in the CallContext; the apply methods route by selector to Screen1. Selector numbers
 * are those given in Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by Screen1's constructor right after it creates this frame. Selectors that call instance
   * methods dereference it.
   */
  Screen1 $main;
  
  /**
   * Every selector from 15 to 59 takes no arguments, so matching only records the procedure and
   * sets pc to 0, the count of stored arguments. It then returns 0, the success code used
   * throughout this class. Any other selector is passed on to ModuleBody's match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    return super.match0(proc, ctx);
  }
  
  /**
   * Static targets are called on Screen1 directly and work even if $main is null. Instance
   * targets, such as 16, 18, 23, 28 and every later selector that ends in a click method,
   * dereference $main and fail with a NullPointerException if it is unset. The selector numbers
   * must stay in step with those given to the ModuleMethods, or a call runs the wrong method.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.theNullValue();
      case 16:
        // $define has no result, so Values.empty is returned as the call's value, which is Kawa's
        // empty multiple-values object; the other void targets in this class do the same.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.screenProperties();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.hscrollArrange1ReplProperties();
      case 20:
        return Screen1.hscrollArrange1Properties();
      case 21:
        return Screen1.adMobBanner1ReplProperties();
      case 22:
        return Screen1.adMobBanner1Properties();
      case 23:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 24:
        return Screen1.hscrollArrange3ReplProperties();
      case 25:
        return Screen1.hscrollArrange3Properties();
      case 26:
        return Screen1.liveStatusReplProperties();
      case 27:
        return Screen1.liveStatusProperties();
      case 28:
        return this.$main.live_status$Click();
      case 29:
        return Screen1.pnrStatusReplProperties();
      case 30:
        return Screen1.pnrStatusProperties();
      case 31:
        return this.$main.pnr_status$Click();
      case 32:
        return Screen1.timeTableReplProperties();
      case 33:
        return Screen1.timeTableProperties();
      case 34:
        return this.$main.time_table$Click();
      case 35:
        return Screen1.fareCalcReplProperties();
      case 36:
        return Screen1.fareCalcProperties();
      case 37:
        return this.$main.fare_calc$Click();
      case 38:
        return Screen1.trainBwStationsReplProperties();
      case 39:
        return Screen1.trainBwStationsProperties();
      case 40:
        return this.$main.train_bw_stations$Click();
      case 41:
        return Screen1.liveStationStatusReplProperties();
      case 42:
        return Screen1.liveStationStatusProperties();
      case 43:
        return this.$main.live_station_status$Click();
      case 44:
        return Screen1.shareReplProperties();
      case 45:
        return Screen1.shareProperties();
      case 46:
        return this.$main.share$Click();
      case 47:
        return Screen1.hscrollArrange4ReplProperties();
      case 48:
        return Screen1.hscrollArrange4Properties();
      case 49:
        return Screen1.hscrollArrange5ReplProperties();
      case 50:
        return Screen1.hscrollArrange5Properties();
      case 51:
        return Screen1.cancelChgReplProperties();
      case 52:
        return Screen1.cancelChgProperties();
      case 53:
        return this.$main.CANCEL_CHG$Click();
      case 54:
        return Screen1.seatReplProperties();
      case 55:
        return Screen1.seatProperties();
      case 56:
        return this.$main.seat$Click();
      case 57:
        return Screen1.jobReplProperties();
      case 58:
        return Screen1.jobProperties();
      case 59:
        return this.$main.job$Click();
    } 
    return super.apply0(moduleMethod);
  }
  
  /**
   * pc is set to 1 to record that one argument sits in value1. Selectors 1, 10 and 11 accept any
   * object, so they always match.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // Selectors 3, 5 and 12 type-check their argument. On failure the argument is not stored
        // and a negative code is returned instead of 0.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
    } 
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * The same three selectors are checked here as in match1, because apply1 can be reached without
   * match1 having run. A failed cast becomes a WrongType that names the Scheme-level procedure and
   * argument position 1, so callers see a type error rather than a ClassCastException.
   * FormRulesTest expects WrongType for lookup.apply1 given a String.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers can compare the result by identity; FormRulesTest expects Boolean.TRUE for a
        // bound symbol.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
    } 
    return super.apply1(moduleMethod, arg1);
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument and leave the second unchecked,
   * since it is the value being stored or the default. A failed check returns before anything is
   * stored in ctx. Selectors 7, 9 and 14 accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 3 is also matched in match1: with two arguments it routes to the overload of
      // lookupInFormEnvironment that takes a second value. FormRulesTest shows that value is
      // returned for an unbound symbol, as "none" is.
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Mirrors match2, with the Symbol casts repeated for direct calls. Each failed cast reports
   * argument 1 under its procedure's own name, so the three Symbol selectors are told apart in the
   * error.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Whatever lookupHandler returns is passed back unchanged; FormRulesTest expects the very
      // handler object stored in the form's field.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(moduleMethod, arg1, arg2);
  }
  
  /**
   * Selector 13 checks its arguments left to right and stops at the first failure. The code it
   * returns grows by one per position: -786431 for the first argument, -786430 for the second, up
   * to -786428 for the fourth. Values checked before the failure are already stored in ctx, but
   * proc and pc are left unset. Selector 8 takes any four objects.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 8 passes the four descriptor parts to addToComponents unchanged, in the order its
      // list layout requires.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in its own try, so the WrongType reports the exact position (1 to 4)
      // of the bad argument under the name dispatchEvent. For example, a non-String event name
      // fails at position 3.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared constants, matching selector 5, so
        // tests can compare with Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
