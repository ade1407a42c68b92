// Stand-in for foundation's IndicationNodeFactory under the name zy0.
package unnamed;

public interface zy0 {
}
