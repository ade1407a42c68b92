// Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder): makes the view with the
// factory and stands in the screen tree as one AndroidView node.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import unnamed.LayoutOwner;
import unnamed.ParentContext;
import unnamed.ScreenNode;
import unnamed.StateRegistry;
import unnamed.UnaryFunction;

public class ViewFactoryHolder<T extends View> {
    public final T typedView;
    private final ScreenNode layoutNode = new ScreenNode("AndroidView");

    @SuppressWarnings("unchecked")
    public ViewFactoryHolder(Context context, UnaryFunction factory, ParentContext parentContext, StateRegistry stateRegistry, int compositeKeyHash, LayoutOwner owner) {
        this.typedView = (T) factory.invoke(context);
        layoutNode.interopViewFactoryHolder = this;
    }

    public ScreenNode getLayoutNode() {
        return layoutNode;
    }
}
