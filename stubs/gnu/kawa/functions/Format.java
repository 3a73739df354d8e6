package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here with its ~A directive,
 * which writes the next value as text.
 */
public class Format {
   /**
    * args[formatIndex] is the format; the values for its directives follow it.
    */
   public static String formatToString(int formatIndex, Object... args) {
      // Other directives, such as ~S and ~%, stay in the text as written.
      String[] pieces = args[formatIndex].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         text.append(args[formatIndex + i]).append(pieces[i]);
      }
      return text.toString();
   }
}
