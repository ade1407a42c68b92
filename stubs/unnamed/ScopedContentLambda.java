// Stand-in for Material 3's label decoration lambda ({ content(labelScope) }): a (composer,
// changed) body that runs a scoped content with the scope it holds.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedContentLambda implements Function2<Object, Object, Object> {
    public final Function3 content;
    public final Object scope;

    public ScopedContentLambda(Function3 content, Object scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, 0);
    }
}
