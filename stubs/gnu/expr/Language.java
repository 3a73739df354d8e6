package gnu.expr;

/**
 * Stand-in for Kawa 1.x's gnu.expr.Language: a language, and the one that the running thread takes
 * as its default.
 */
public class Language {
   private static final ThreadLocal<Language> defaultLanguage = new ThreadLocal<Language>();

   public static void setDefaults(Language language) {
      defaultLanguage.set(language);
   }
}
