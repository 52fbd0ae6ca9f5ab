// Stand-in for the Kawa runtime's Format, written from this app's calls (see README).
package gnu.kawa.functions;

/** Formats text: each ~A stands for the next argument's text. */
public class Format {
  public static String formatToString(int flags, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
