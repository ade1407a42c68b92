// Stand-in for kotlinx.serialization's SerialDescriptor, which Deserializer returns: the real
// interface.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
