// Stand-in for androidx.datastore's CorruptionHandler under the name Serializer: gives the data to
// use when a store's file cannot be read.
package unnamed;

public interface Serializer {
    Object handleCorruption(Exception corruption);
}
