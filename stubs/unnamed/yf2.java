// Stand-in for foundation's ScrollState under the name yf2: the last link of the chain over
// OrientationScope; j is its Saver, carried as a plain value.
package unnamed;

public class yf2 extends OrientationScope {
    public static final Object j = "ScrollState.Saver";

    public yf2(int initial) {
        this.value = initial;
    }
}
