// Stand-in for Compose UI's SubcomposeLayout measure block under the name MeasureBlock: the stand-in
// measures nothing and composes the block's content (composer, changed).
package unnamed;

public interface MeasureBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
