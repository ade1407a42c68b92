// Stand-in for Compose UI's ColorFilter under the name TintFilter.
package unnamed;

public class TintFilter {
}
