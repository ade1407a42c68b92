// Stand-in for Compose runtime's MutableState under the name ObservableValue; ol1 extends it.
package unnamed;

public interface ObservableValue extends MutableState {
}
