package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: a consumer that discards whatever is written.
 */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
      // Discarded: that is this consumer's purpose.
   }
}
