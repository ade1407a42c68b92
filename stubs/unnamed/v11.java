// Stand-in for an unidentified library value under the name v11 (only passed on by its callers).
package unnamed;

public class v11 {
}
