// Stand-in for androidx.datastore's internal State (what the store holds: uninitialised, data,
// read error, final) under the name Position, with the version it was read at (offset). Initial is
// the data state.
package unnamed;

public class Position {
    public final int offset;

    public Position(int offset) {
        this.offset = offset;
    }
}
