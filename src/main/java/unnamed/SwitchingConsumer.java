/*
 * Writes a value to a ValueWriter: kind 0 writes it as a string, and any other kind writes it as a
 * boolean.
 */
package unnamed;

import java.io.IOException;

public final class SwitchingConsumer implements ValueSink {
   public final int kind;

   public SwitchingConsumer(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object value, Object consumer) throws IOException {
      // A value of the wrong type fails with ClassCastException at the cast.
      if (this.kind != 0) {
         Boolean flag = (Boolean)value;
         ((ValueWriter)consumer).writeBoolean(flag);
      } else {
         String text = (String)value;
         ((ValueWriter)consumer).writeString(text);
      }
   }
}
