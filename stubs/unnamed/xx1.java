// Stand-in for Compose UI's Path.addPath under the name xx1.b.
package unnamed;

public final class xx1 {
    public static void b(i8 path, i8 other) {
        path.a.addPath(other.a);
    }
}
