// Stand-in for the scope a SyncState belongs to, under the name h91.
package unnamed;

public class h91 {
}
