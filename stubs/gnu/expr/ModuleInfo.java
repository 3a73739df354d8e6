package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of each module class's instance.
 */
public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }
}
