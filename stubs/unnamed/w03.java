// Stand-in for Material 3's Typography under the name w03: a link in the chain over TypeScale.
package unnamed;

public class w03 extends TypeScale {
}
