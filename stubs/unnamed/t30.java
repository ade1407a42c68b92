// Stand-in for an unidentified library value under the name t30 (only passed on by its callers).
package unnamed;

public class t30 {
}
