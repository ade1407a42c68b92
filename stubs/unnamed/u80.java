// Stand-in for kotlin's Function2 (a composable (composer, changed)) under the name u80.
package unnamed;

public interface u80 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
