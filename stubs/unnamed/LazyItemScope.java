// Stand-in for Compose UI's Color (boxed) under the name LazyItemScope: a link in the chain over
// Color; contentPadding is the colour's value under the name its reader uses.
package unnamed;

public class LazyItemScope extends Color {
    public final long contentPadding;

    public LazyItemScope(long value) {
        super(value);
        this.contentPadding = value;
    }
}
