// Stand-in for an element type of the first commit's SyncState queue under the name z63.
package unnamed;

public class z63 {
}
