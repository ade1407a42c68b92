// Stand-in for the first singleton that SharedInstances creates once.
package unnamed;

public final class PrimaryShared {
}
