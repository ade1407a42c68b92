// Stand-in for kotlinx.serialization's SerialDescriptor as an array element type under the name
// Descriptor.
package unnamed;

public class Descriptor {
}
