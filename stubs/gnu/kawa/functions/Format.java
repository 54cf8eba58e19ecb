// Replaces part of Kawa 1.x's API (gnu.kawa.functions.Format): only what the forms and stubs/ call.
package gnu.kawa.functions;

/**
 * Scheme's format: each ~A takes the display form of the next argument.
 */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read; Kawa's other directives are copied here as plain text.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
