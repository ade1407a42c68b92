// Stand-in for Compose runtime's updateChangedFlags under the name cd0 (L): the flags of a restart
// are passed on as they are.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function1;

/**
 * Each method passes its arguments straight on to a helper, except L.
 */
public final class cd0 {
    /**
     * Compose's updateChangedFlags can rewrite some flag bits; this stub never does.
     */
    public static int L(int flags) {
        return flags;
    }
    public static long J(InputStream stream, int byteCount) throws IOException {
        return ComposeIoHelpers.readUInt(stream, byteCount);
    }

    public static byte[] H(InputStream stream, int length) throws IOException {
        return ComposeIoHelpers.readBytes(stream, length);
    }

    public static byte[] I(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        return ComposeIoHelpers.readCompressed(stream, compressedSize, uncompressedSize);
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
