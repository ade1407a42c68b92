// Stand-in for a Compose UI modifier element over a block under the name BlockElement: a plain
// modifier element.
package unnamed;

public class BlockElement extends ModifierValue {
    public BlockElement(ElementBlock block) {
        super("block", block);
    }
}
