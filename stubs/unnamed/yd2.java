// Stand-in for an unidentified library value under the name yd2 (only passed on by its callers).
package unnamed;

public class yd2 {
}
