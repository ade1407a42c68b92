// Stand-in for Compose UI's Brush under the name xm: what a shape is filled or stroked with.
package unnamed;

public abstract class xm {
}
