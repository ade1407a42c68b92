// Stand-in for foundation's MutableInteractionSource under the name qk1.
package unnamed;

public class qk1 {
}
