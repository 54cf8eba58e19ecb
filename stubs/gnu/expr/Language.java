// Replaces part of Kawa 1.x's API (gnu.expr.Language): only what the forms and stubs/ call.
package gnu.expr;

/**
 * A language the forms run in; setDefaults makes it the current one.
 */
public class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
