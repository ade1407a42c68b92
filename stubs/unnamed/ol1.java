// Stand-in for Compose runtime's MutableState under the name ol1 (ObservableValue is the same).
package unnamed;

public interface ol1 extends MutableState, ObservableValue {
}
