// Stand-in for kotlin's Function4 (a four-argument function) under the name Action4.
package unnamed;

public interface Action4 extends cs0 {
}
