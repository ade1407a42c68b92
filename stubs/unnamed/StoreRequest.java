// Stand-in for kotlin's KProperty under the name StoreRequest: the property that a store delegate
// (DataStoreHolder) serves.
package unnamed;

public interface StoreRequest {
}
