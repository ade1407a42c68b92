// Stand-in for an unidentified library value under the name be2 (only passed on by its callers).
package unnamed;

public class be2 {
}
