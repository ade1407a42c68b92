// Stand-in for the R8-merged lambda (kind 28) that SharedModule gives LocalValue as its default
// factory; it keeps its kind.
package unnamed;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
