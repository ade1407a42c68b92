// Stand-in for Compose UI's Stroke draw style under the name fq2: width, miter limit, cap and join
// (mask is the defaults mask of the path effect, which the stand-in does not keep).
package unnamed;

public class fq2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public fq2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
