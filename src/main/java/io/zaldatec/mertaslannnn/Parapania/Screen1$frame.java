/*
 * Routes each call of a Screen1 procedure to the matching Screen1 method by switching on the
 * integer selector that the ModuleMethod carries. Arguments come in one array and are cast to the
 * types each method takes. Void methods give Values.empty, boolean results are boxed to the
 * Boolean constants, and any other result passes through unchanged. The instance cases read $main,
 * so it must be set before they are called; the static init cases do not use it.
 */
package io.zaldatec.mertaslannnn.Parapania;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: runs the body of each of Screen1's ModuleMethods, chosen by the selector that
 * Screen1's constructor gave it, on Screen1 $main. ModuleMethod has checked the arity already.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the instance cases act on. It is unused by the static cases, such
    * as 17, 19 and 22.
    */
   Screen1 $main;

   /**
    * The casts below assume the argument types Screen1's methods take. An argument of the wrong
    * type fails here with a ClassCastException, not inside Screen1.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Methods without a result give the empty values, as Kawa's void procedures do.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(args[0]);
         case 2:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 3:
            this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         // ReplTest shows the two forms of this case. With one argument an unbound symbol gives
         // Boolean.FALSE; with two, it gives the second argument instead.
         case 4:
            // The default value is optional.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                  : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 6:
            // In Kawa only Boolean.FALSE counts as false, so the primitive result is mapped to the
            // two shared constants.
            return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 8:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 9:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 11:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 12:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 13:
            this.$main.processException(args[0]);
            return Values.empty;
         case 14:
            return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                  ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // The flag is true unless args[2] is exactly Boolean.FALSE, which follows Kawa's truth
            // rule. A null or any other object therefore also counts as true.
            this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(args[0], args[1]);
         case 17:
            return Screen1.returnNull();
         case 18:
            this.$main.$define();
            return Values.empty;
         // From here the cases mix static init methods, which build or rebuild components, with
         // instance event handlers whose results are returned as they are.
         case 19:
            return Screen1.initScreen1();
         case 20:
            return this.$main.Screen1$Initialize();
         case 21:
            return this.$main.Screen1$BackPressed();
         case 22:
            return Screen1.initDikeyDuzen1Repl();
         case 23:
            return Screen1.initDikeyDuzen1();
         case 24:
            return Screen1.initCemberProgress1Repl();
         case 25:
            return Screen1.initCemberProgress1();
         case 26:
            return Screen1.initBosluk1Repl();
         case 27:
            return Screen1.initBosluk1();
         case 28:
            return Screen1.initEtiket1Repl();
         case 29:
            return Screen1.initEtiket1();
         case 30:
            return Screen1.initWebViewer1Repl();
         case 31:
            return Screen1.initWebViewer1();
         case 32:
            return this.$main.Web_Görüntüleyicisi1$PageLoaded(args[0]);
         case 33:
            return Screen1.initSaat1Repl();
         case 34:
            return Screen1.initSaat1();
         case 35:
            return this.$main.Saat1$Timer();
         case 36:
            return Screen1.initErrorRepl();
         case 37:
            return Screen1.initError();
         case 38:
            return this.$main.Ağ1$OnDisconnect();
         case 39:
            return Screen1.initSaat2Repl();
         case 40:
            return Screen1.initSaat2();
         case 41:
            return this.$main.Saat2$Timer();
         // The message names the selector, so a selector given by Screen1's constructor with no
         // case here can be traced.
         default:
            throw new IllegalArgumentException("Screen1 has no procedure of selector " + method.selector);
      }
   }
}
