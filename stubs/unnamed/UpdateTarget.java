// Stand-in for an unidentified library target under the name UpdateTarget (only passed on).
package unnamed;

public class UpdateTarget {
}
