/*
 * A type serializer that also reports its child serializers; its type-parameter serializers
 * default to a shared empty array.
 */
package unnamed;

public interface ChildSerializersProvider extends TypeSerializer {
    default TypeSerializer[] typeParametersSerializers() {
        return ComposableLambdas.emptySerializers;
    }

    TypeSerializer[] childSerializers();
}
