// Stand-in for kotlin's Function4 under the name FourArgFunction: the same as cs0.
package unnamed;

public interface FourArgFunction extends cs0 {
}
