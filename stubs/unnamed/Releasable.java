// Stand-in for an unidentified library resource under the name Releasable: only checked.
package unnamed;

public interface Releasable {
}
