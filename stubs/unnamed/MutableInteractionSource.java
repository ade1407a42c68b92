// Stand-in for foundation's MutableInteractionSource (no interactions happen without touch input).
package unnamed;

public class MutableInteractionSource {
}
