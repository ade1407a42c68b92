// Stand-in for kotlinx.coroutines' Symbol (a named marker) under the name SymbolMarker.
package unnamed;

public class SymbolMarker {
    public final String symbol;
    public final int kind;

    public SymbolMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
