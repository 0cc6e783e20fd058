// Stand-in for the Scheme runtime's Language: remembers the language a module runs under.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
