// Stand-in for Play services' RemoteCall under the name ItemLookup: a call made on a connected client,
// which completes the task it is given.
package unnamed;

public interface ItemLookup {
    void accept(Object client, Object completion);
}
