// Stand-in for navigation-compose's DialogNavigator under the name DialogRouter: a Router.
package unnamed;

public class DialogRouter extends Router {
}
