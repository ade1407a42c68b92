/*
 * Declares decoding one object from an InputDecoder and describing its type.
 */
package unnamed;

public interface Deserializer {
    Object deserialize(InputDecoder decoder);

    TypeDescriptor getDescriptor();
}
