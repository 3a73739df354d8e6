package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module, whose frame runs the body of each of its
 * ModuleMethods by selector.
 */
public abstract class ModuleBody {
   /**
    * Runs the body that method's selector names with args; the arity is already checked.
    */
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /**
    * Ends a module body's run: puts the caller's consumer back, then lets any error go on.
    */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error instanceof RuntimeException) {
         throw (RuntimeException) error;
      } else if (error instanceof Error) {
         throw (Error) error;
      } else if (error != null) {
         // Kawa wraps other throwables in gnu.mapping.WrappedException; this stub wraps them in a
         // plain RuntimeException.
         throw new RuntimeException(error);
      }
   }
}
