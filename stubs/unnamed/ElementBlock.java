// Stand-in for a Compose UI modifier element's block (a function of the node) under the name
// ElementBlock.
package unnamed;

public interface ElementBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
