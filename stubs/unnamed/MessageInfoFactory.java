// Stand-in for the protobuf runtime's MessageInfoFactory (in DataStore's preferences) under the name
// MessageInfoFactory: whether it describes a message class.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class type);
}
