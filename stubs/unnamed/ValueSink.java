// Stand-in for firebase-encoders' ValueEncoder: writes one value into an encoder context.
package unnamed;

import java.io.IOException;

public interface ValueSink {
    void accept(Object value, Object consumer) throws IOException;
}
