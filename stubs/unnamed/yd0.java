// Stand-in for navigation-compose's NavGraphBuilder.composable(route, content) under the name yd0.o.
package unnamed;

public final class yd0 {
    public static void o(cn1 builder, String route, qx content) {
        builder.destinations.put(route, content);
    }
}
