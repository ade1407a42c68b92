// Stand-in for an unidentified library value under the name r42 (only passed on by its callers).
package unnamed;

public class r42 {
}
