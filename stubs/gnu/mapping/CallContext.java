package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext: the running thread's call state, here only the
 * consumer that values are written to.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);
   /**
    * Kawa's CallContext also carries the call's arguments and values; this stub keeps only the
    * consumer.
    */
   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return instance.get();
   }
}
