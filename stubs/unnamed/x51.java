// Stand-in for Compose UI's LayoutModifierNode under the name x51 (c is measure).
package unnamed;

public interface x51 {
    fh1 c(gh1 scope, zg1 measurable, long constraints);
}
