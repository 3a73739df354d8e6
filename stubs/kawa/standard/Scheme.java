package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its procedures apply and
 * applyToArgs.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (applyToArgs procedure arg ...) calls procedure with the rest of the arguments.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * (apply procedure list) calls procedure with the items of list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> items = new ArrayList<Object>();
         // Only args[1] is spread; arguments between the procedure and the list are ignored, while
         // Kawa's apply passes them ahead of the list's items.
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(items.toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
