// Stand-in for Compose UI's ComposeUiNode.Constructor under the name b00; r (a merged name) makes a
// path measure over a new platform PathMeasure.
package unnamed;

public interface b00 extends NodeFactory {
    lr0 r = () -> new j8(new android.graphics.PathMeasure());
}
