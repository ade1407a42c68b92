// Stand-in for Compose UI's DelegatingNode under the name DelegatingNode.
package unnamed;

public class DelegatingNode extends AbstractModifierNode {
    public ModifierNode delegate;
}
