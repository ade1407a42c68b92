// Stand-in for Compose runtime's FloatState under the name FloatState.
package unnamed;

public interface FloatState extends StateValue {
}
