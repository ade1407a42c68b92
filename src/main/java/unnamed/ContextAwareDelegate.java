/*
 * Final ContextAwareBase subclass; its constructor only passes the suspend function to super.
 */
package unnamed;

public final class ContextAwareDelegate extends ContextAwareBase {
    public ContextAwareDelegate(SuspendFunction suspendFunction) {
        super(suspendFunction);
    }
}
