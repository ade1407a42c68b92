// Stand-in for an unidentified library value under the name h73 (only passed on by its callers).
package unnamed;

public class h73 {
}
