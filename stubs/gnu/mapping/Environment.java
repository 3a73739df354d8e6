package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of bindings from symbols to values.
 */
public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<Symbol, Object>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol name, Object value) {
      this.bindings.put(name, value);
   }

   public boolean isBound(Symbol name) {
      return this.bindings.containsKey(name);
   }

   public Object get(Symbol name) {
      // An unbound symbol gives null in this stub, while Kawa's get throws an unbound-location
      // error.
      return this.bindings.get(name);
   }

   @Override
   public String toString() {
      return this.name;
   }
}
