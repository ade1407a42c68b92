// Stand-in for the configuration a SyncState is made with, under the name m8.
package unnamed;

public class m8 {
}
