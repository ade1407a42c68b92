// Stand-in for the delegate that ServiceHolder holds; only passed around.
package unnamed;

public interface ServiceDelegate {
}
