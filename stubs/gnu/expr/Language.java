// Stand-in for the Kawa runtime's Language, written from this app's calls (see README).
package gnu.expr;

/** A language; setDefaults makes one current. */
public class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
