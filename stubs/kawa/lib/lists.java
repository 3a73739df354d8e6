package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's kawa.lib.lists module: cons, reverse, and the car and cdr procedures.
 */
public class lists {
   public static final Procedure car = nth(0);
   public static final Procedure cadr = nth(1);
   public static final Procedure caddr = nth(2);
   public static final Procedure cadddr = nth(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /**
    * A new list of list's items in reverse order; list itself is left as it is.
    */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * The procedure that gives item n of a list, counting from 0.
    */
   private static Procedure nth(int n) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // A non-list gives a ClassCastException here; Kawa reports it as a WrongType error.
            Object rest = args[0];
            for (int i = 0; i < n; i++) {
               rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
         }
      };
   }
}
