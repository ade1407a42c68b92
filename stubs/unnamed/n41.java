// Stand-in for a kotlinx.serialization serializer under the name n41: its descriptor, as given.
package unnamed;

public class n41 implements hk2 {
    public final Object descriptor;

    public n41(Object descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getDescriptor() {
        return descriptor;
    }
}
