// Stand-in for kotlinx.coroutines' internal Symbol: a named marker value compared by identity.
package unnamed;

public final class ih0 {
    public final String symbol;

    public ih0(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
