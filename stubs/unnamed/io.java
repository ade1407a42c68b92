// Stand-in for okio's ByteString under the name io: bytes compared by content.
package unnamed;

import java.util.Arrays;

public class io {
    public final byte[] data;

    public io(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof io && Arrays.equals(((io) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
