package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol that is interned by its name, so equal
 * names give the same object once resolved.
 */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * The one interned symbol of this name; the first symbol resolved under a name becomes it.
    */
   public Object readResolve() {
      return interned.computeIfAbsent(this.name, name -> this);
   }
}
