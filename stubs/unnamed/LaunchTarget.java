// Stand-in for an unidentified library target under the name LaunchTarget (only passed on).
package unnamed;

public class LaunchTarget {
}
