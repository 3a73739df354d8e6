package gnu.math;

/**
 * Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here one that fits in a long.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * words are 32-bit little-endian, the last one signed: {-1, 0} is 4294967295.
    */
   public static IntNum make(int[] words) {
      // Only the low 64 bits are kept, so more than two words overflow, unlike Kawa's unbounded
      // IntNum.
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = (value << 32) | (words[i] & 0xffffffffL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
