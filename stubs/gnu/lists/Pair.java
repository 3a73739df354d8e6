package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.Pair: a list's first item and the rest of the list.
 */
public class Pair extends LList {
   /**
    * These fields are package-private here, while Kawa 1.x's Pair has public car and cdr fields.
    */
   Object car;
   Object cdr;

   protected Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
