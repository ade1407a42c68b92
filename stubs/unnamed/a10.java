// Stand-in for an unidentified library value under the name a10 (only passed on by its callers).
package unnamed;

public class a10 {
}
