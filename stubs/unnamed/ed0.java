// Stand-in for the cached Material icon Icons.Filled.Edit under the name ed0: a holds the built
// icon once made.
package unnamed;

public final class ed0 {
    public static gy0 a;
}
