// Stand-in for Compose UI's Path() factory under the name PathFactory.
package unnamed;

public final class PathFactory {
    public static Path create() {
        return new Path();
    }
}
