// Stand-in for foundation's MutableInteractionSource under the name InteractionSource; no
// interaction is emitted.
package unnamed;

public class InteractionSource {
}
