// Stand-in for foundation's layout scopes under the name ContentScope: a link in the chain over
// LayoutScope (see LayoutScope.java).
package unnamed;

public class ContentScope extends LayoutScope {
}
