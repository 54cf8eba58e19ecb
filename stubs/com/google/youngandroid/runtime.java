// Replaces part of App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what the
// forms call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

import kawa.standard.Scheme;

/**
 * The module that the forms' blocks call. A component is named by a symbol bound in the form that
 * names resolve in, $Stthis$Mnform$St, or given itself. Values are coerced by their block type
 * (number, text, boolean) before a setter, method or procedure gets them.
 */
public class runtime extends ModuleBody implements Runnable {
  /**
   * Set only inside App Inventor's companion (a live session); this app never is one.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  /**
   * The module's body. Its definitions are the static fields above, made when the class loads.
   */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookup(component), property.toString(), coerce(value, type, "property " + property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookup(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookup(component), method.toString(), coerceAll(args, types, "method " + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, "operation " + name));
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Makes a component in the form's named container, binds it under its name and runs its
   * property thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
      throws Throwable {
    addToCurrentFormEnvironment(name, Invoke.make.apply2(type, lookup(containerName)));
    return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
  }

  static Object lookup(Object component) throws Throwable {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  static Object[] coerceAll(Object args, Object types, String operation) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr())
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), operation));
    return coerced.toArray();
  }

  static Object coerce(Object value, Object type, String operation) {
    switch (type.toString()) {
      case "text":
        return Format.formatToString(0, "~A", value);
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      // Every other type, list and component among them, comes back unchanged here, whereas App
      // Inventor's runtime turns a list argument into a YAIL list and resolves a component
      // argument to the component.
      default:
        return value;
    }
    throw new YailRuntimeError("The " + operation + " cannot take " + value + " as a " + type, "Bad value");
  }

  /**
   * Calls the target's public method of that name and argument count, numbers converted to the
   * method's parameter types (an int takes the low 32 bits).
   */
  static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && parameters[i] == int.class)
            args[i] = ((Number) args[i]).intValue();
          else if (args[i] instanceof Number && parameters[i] == float.class)
            args[i] = ((Number) args[i]).floatValue();
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target + " takes " + args.length + " arguments",
        "Bad method");
  }
}
