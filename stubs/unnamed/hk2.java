// Stand-in for kotlinx.serialization's KSerializer under the name hk2: its descriptor.
package unnamed;

public interface hk2 {
    Object getDescriptor();
}
