// Stand-in for Compose UI's draw block (DrawScope.() -> Unit) under the name DrawCallback; nothing
// is drawn.
package unnamed;

public interface DrawCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
