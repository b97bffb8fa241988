// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the directives ~A and ~S
// (the next argument as text), ~% (a new line) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        text.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      // ~S prints like ~A here, while Kawa's ~S quotes strings.
      if (directive == 'A' || directive == 'S') {
        text.append(formatAndArgs[next++]);
      } else {
        text.append(directive == '%' ? '\n' : directive);
      }
    }
    return text.toString();
  }
}
