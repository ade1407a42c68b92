// Stand-in for an unidentified value under the name Extras (only passed on).
package unnamed;

public class Extras {
}
