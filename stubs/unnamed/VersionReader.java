// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the name VersionReader: a
// library's version read from a context.
package unnamed;

import android.content.Context;

public interface VersionReader {
    String read(Context context);
}
