// Stand-in for the protobuf runtime's message-info factories under the name FallbackFactory, by
// kind; none of them describes a message class here (no generated messages are present).
// primary is the one tried first.
package unnamed;

public final class FallbackFactory implements MessageInfoFactory {
    public static final FallbackFactory primary = new FallbackFactory(0);

    public final int kind;

    public FallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class type) {
        return false;
    }
}
