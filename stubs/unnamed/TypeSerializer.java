// Stand-in for kotlinx.serialization's KSerializer under the name TypeSerializer: it is the real
// interface, so a serializer under this name works with the real Json.
package unnamed;

public interface TypeSerializer extends kotlinx.serialization.KSerializer<Object> {
}
