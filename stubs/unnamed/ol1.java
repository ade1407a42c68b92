// Stand-in for Compose runtime's MutableState under the name ol1.
package unnamed;

public interface ol1 extends MutableState {
}
