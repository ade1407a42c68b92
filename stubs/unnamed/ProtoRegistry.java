// Stand-in for the protobuf runtime's Protobuf (the schema registry) under the name ProtoRegistry:
// the one instance.
package unnamed;

public final class ProtoRegistry {
    public static final ProtoRegistry INSTANCE = new ProtoRegistry();
}
