package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stand-in for Kawa 1.x's kawa.lib.strings module: string-append, as a method and as the module's
 * procedure.
 */
public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      // Any object is appended by its toString here; Kawa's string-append takes only strings.
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      // string-append is this module's one procedure.
      return stringAppend(args);
   }
}
