// Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope: whether more content may be laid
// out beyond the visible bounds.
package unnamed;

public interface BeyondBoundsScope {
    boolean hasMoreContent();
}
