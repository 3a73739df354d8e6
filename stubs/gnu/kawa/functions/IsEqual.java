package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, under which strings are
 * equal when their texts are.
 */
public class IsEqual {
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      return first == null ? second == null : first.equals(second);
   }
}
