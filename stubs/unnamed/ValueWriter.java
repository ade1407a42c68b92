// Stand-in for firebase-encoders' ValueEncoderContext: what a ValueSink writes a String or a
// boolean into.
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeString(String value) throws IOException;

    ValueWriter writeBoolean(boolean value) throws IOException;
}
