package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
 */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object first) {
      return Pair.make(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return Pair.make(first, list1(second));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return Pair.make(first, Pair.make(second, list2(third, fourth)));
   }

   /**
    * The items of array from start on, as a list.
    */
   public static LList makeList(Object[] array, int start) {
      LList list = Empty;
      for (int i = array.length - 1; i >= start; i--) {
         list = Pair.make(array[i], list);
      }
      return list;
   }

   /**
    * Reverses list by turning each pair's cdr back to the pair before it.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
