/*
 * Returns a boolean from a ScrollPair on each invoke: mode 0 asks whether the first value is below
 * the second, and any other mode whether the first exceeds zero.
 */
package unnamed;

public final class ComparisonCheck implements ActionFunction {
   public final int mode;
   public final ScrollPair elapsed;

   public ComparisonCheck(ScrollPair pair, int mode) {
      this.mode = mode;
      this.elapsed = pair;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return this.elapsed.first.value() < this.elapsed.second.value();
      default:
         return this.elapsed.first.value() > 0.0F;
      }
   }
}
