/*
 * Immutable grouping of a value source, a mapper and a data sink, passed to the constructor in
 * that order.
 */
package unnamed;

public final class ConnectionBundle {
   public final ValueMapper mapper;
   public final DataSink sink;
   public final ValueSource source;

   public ConnectionBundle(ValueSource source, ValueMapper mapper, DataSink sink) {
      this.source = source;
      this.mapper = mapper;
      this.sink = sink;
   }
}
