// Stand-in for Compose runtime's MutableState under the name ValueState.
package unnamed;

public interface ValueState extends MutableState {
}
