// Stand-in for the second singleton that SharedInstances creates once.
package unnamed;

public final class SecondaryShared {
}
