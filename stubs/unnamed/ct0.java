// Stand-in for an unidentified library value under the name ct0 (only passed on by its callers).
package unnamed;

public class ct0 {
}
