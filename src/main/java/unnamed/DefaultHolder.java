/*
 * Holds one shared nk1 instance, built with 0, as DEFAULT.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final nk1 DEFAULT = new nk1(0);
}
