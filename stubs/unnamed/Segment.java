// Stand-in for an unidentified buffer segment under the name Segment: its writer index.
package unnamed;

public class Segment {
    public long writerIndex;
}
