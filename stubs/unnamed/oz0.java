// Stand-in for an unidentified library value under the name oz0 (only passed on by its callers).
package unnamed;

public class oz0 {
}
