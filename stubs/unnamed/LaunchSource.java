// Stand-in for an unidentified library source under the name LaunchSource (only passed on).
package unnamed;

public class LaunchSource {
}
