/*
 * A zero-argument callback. Each time it runs, it builds a new ViewFactoryHolder from the stored
 * context, view factory, parent context, state registry and layout id. It returns the new holder's
 * layout node; nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

/** Creates a {@link ViewFactoryHolder} for the given view and returns its layout node. */
public final class ViewFactoryLambda extends LambdaBase implements ActionFunction {
    public final Context context;
    public final UnaryFunction factory;
    public final ParentContext parentContext;
    public final StateRegistry stateRegistry;
    public final int layoutId;
    public final View view;

    public ViewFactoryLambda(Context context, UnaryFunction factory, ParentContext parentContext, StateRegistry stateRegistry, int layoutId, View view) {
        // An arity of 0 matches the argument-less invoke.
        super(0);
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.layoutId = layoutId;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The stored view must also be a LayoutOwner, or this cast throws ClassCastException.
        LayoutOwner layoutOwner = (LayoutOwner) this.view;
        final Context context = this.context;
        final UnaryFunction factory = this.factory;
        final ParentContext parentContext = this.parentContext;
        final StateRegistry stateRegistry = this.stateRegistry;
        final int layoutId = this.layoutId;
        // The holder is constructed on every call, so repeated invocations yield separate holders.
        return new ViewFactoryHolder<>(context, factory, parentContext, stateRegistry, layoutId, layoutOwner).getLayoutNode();
    }
}
