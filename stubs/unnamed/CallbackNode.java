// Stand-in for Compose UI's RotaryInputNode: the node that keeps a rotary modifier's two callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackNode extends ModifierNode {
    public Function1 onRotary;
    public Function1 onPreRotary;
}
