// Stand-in for Compose UI's PathNode under the name PathSegment: one command of a vector path. The
// constructor takes the defaults mask of its flags (neither a curve nor a quadratic one).
package unnamed;

public abstract class PathSegment {
    public PathSegment(int mask) {
    }
}
