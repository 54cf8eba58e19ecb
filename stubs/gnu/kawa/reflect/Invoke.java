// Replaces part of Kawa 1.x's API (gnu.kawa.reflect.Invoke): only what the forms and stubs/ call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make of a class name and an argument: a new instance through the class's public constructor
 * that takes that argument.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only constructors with one parameter are tried; Kawa's make takes any number of
        // arguments.
        if (parameters.length == 1 && parameters[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + className + " takes " + argument);
    }
  };
}
