// Stand-in for androidx.datastore's NoOpCorruptionHandler under the name DefaultSerializer: a file
// that cannot be read stays an error.
package unnamed;

public final class DefaultSerializer implements Serializer {
    public final int kind;

    public DefaultSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(Exception corruption) {
        throw new IllegalStateException(corruption);
    }
}
