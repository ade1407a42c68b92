// Stand-in for androidx.datastore's FileStorage: the function that gives a store's file
// (pathProvider) and the one that makes the file's coordinator (serializerProvider); LOCK and
// ACTIVE_FILES keep the files of the active stores, one store a file.
package unnamed;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileStorage {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new HashSet<>();

    public final Function0 pathProvider;
    public final Function1 serializerProvider;

    public FileStorage(Function0 pathProvider) {
        this.pathProvider = pathProvider;
        this.serializerProvider = (Function1<Object, Object>) file -> new StorageCoordinator((File) file);
    }
}
