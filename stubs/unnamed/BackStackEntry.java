// Stand-in for navigation's NavBackStackEntry under the name BackStackEntry: the route it shows.
package unnamed;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
