// Stand-in for foundation's MutableInteractionSource under the name PointerKey (carried only).
package unnamed;

public interface PointerKey {
}
