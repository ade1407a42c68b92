/*
 * Holds an xw1 shape. f creates an ax1 node carrying the shape, and g copies it onto an existing
 * node. Equality and hashing use the shape alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
final class ShapeElement extends kj1 {

    public final xw1 shape;

    public ShapeElement(xw1 shape) {
        super();
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        Object other = null;
        if (obj instanceof ShapeElement) {
            other = (ShapeElement) obj;
        }
        if (other == null) {
            return false;
        }
        return Intrinsics.areEqual(shape, ((ShapeElement) other).shape);
    }

    @Override
    public final fj1 f() {
        ax1 node = new ax1();
        node.t = shape;
        return node;
    }

    /**
     * The node passed in must be an ax1, or the cast throws ClassCastException.
     */
    @Override
    public final void g(fj1 node) {
        ((ax1) node).t = shape;
    }

    @Override
    public final int hashCode() {
        return shape.hashCode();
    }
}
