// Stand-in for kotlin's Function2 (a two-argument function) under the name Action2.
package unnamed;

public interface Action2 extends as0 {
}
