// Stand-in for the library interface that ServiceHolder implements; it declares nothing.
package unnamed;

public interface ServiceNode {
}
