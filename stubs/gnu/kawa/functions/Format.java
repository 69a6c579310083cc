// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting, the ~A directive only.
package gnu.kawa.functions;

public class Format {
  /** Formats args[0] as the control string, each ~A taking the next argument as displayed text. */
  public static String formatToString(int unused, Object... args) {
    String control = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      // Unlike Kawa, other directives stay in the text unchanged.
      if (c == '~' && i + 1 < control.length() && Character.toUpperCase(control.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
