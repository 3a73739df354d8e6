package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Values: several values as one result, here only the empty one.
 */
public class Values {
   public static final Values empty = new Values();

   /**
    * Writes value to out: the empty values write nothing, any other value is written as one.
    */
   public static void writeValues(Object value, Consumer out) {
      // Any value other than empty is written as one object; Kawa writes a multiple value item by
      // item.
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
