package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a module, whose body the module
 * runs by selector.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   /**
    * The arity packed as max << 12 | min; a negative max, as in -4096, takes any number.
    */
   public final int numArgs;
   private final Map<Object, Object> properties = new HashMap<Object, Object>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xfff;
      int max = this.numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to '" + this.name + "' has " + args.length + " arguments");
      }
      return this.module.applyN(this, args);
   }
}
