// Stand-in for kotlinx.serialization's Decoder, which Deserializer reads from: the real interface.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface InputDecoder extends Decoder {
}
