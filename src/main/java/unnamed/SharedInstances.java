/*
 * Holds one PrimaryShared and one SecondaryShared, created when the class initialises.
 */
package unnamed;

public abstract class SharedInstances {
    public static final PrimaryShared primaryInstance = new PrimaryShared();

    public static final SecondaryShared secondaryInstance = new SecondaryShared();
}
