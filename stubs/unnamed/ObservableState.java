// Stand-in for Compose runtime's MutableState under the name ObservableState.
package unnamed;

public interface ObservableState extends MutableState {
}
