// Stand-in for an unidentified library value under the name xm (only passed on by its callers).
package unnamed;

public class xm {
}
