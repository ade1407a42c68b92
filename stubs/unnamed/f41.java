// Stand-in for kotlin's KMappedMarker, which marks MappedIterator as a read-only Kotlin iterator: the
// real marker interface.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface f41 extends KMappedMarker {
}
