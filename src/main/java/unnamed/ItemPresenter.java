/*
 * Subclass of v80 that only adds one mutable spec field of type u80.
 */
package unnamed;

public final class ItemPresenter extends v80 {

    public u80 spec;
}
