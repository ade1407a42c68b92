/*
 * Runs one of two lazy steps, chosen by kind. Kind 0 reads the current value of the config's
 * lazily built DataStoreImpl, and any other kind builds that DataStoreImpl for the storage file.
 * Building registers the file's canonical path in a static set under a shared lock, so a second
 * store on the same file fails. Any throwable, checked ones included, leaves invoke unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreInitializer extends ZeroArgLambda implements ActionFunction {
    public final int kind;
    public final StoreConfig storeConfig;

    public DataStoreInitializer(StoreConfig storeConfig, int kind) {
        super(0);
        this.kind = kind;
        this.storeConfig = storeConfig;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return ((DataStoreImpl) storeConfig.lazyStore.getValue()).value;
                default:
                    {
                        FileStorage fileStorage = storeConfig.fileStorage;
                        // The canonical form makes different spellings of one file, such as
                        // relative or linked paths, share a single entry.
                        File canonicalFile = ((File) fileStorage.pathProvider.invoke()).getCanonicalFile();
                        synchronized (FileStorage.LOCK) {
                            String absolutePath = canonicalFile.getAbsolutePath();
                            Set activeFiles = FileStorage.ACTIVE_FILES;
                            // A path that is already present throws IllegalStateException and is
                            // not added a second time.
                            if (activeFiles.contains(absolutePath)) {
                                String message = "There are multiple DataStores active for the same file: " + absolutePath
                                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                                throw new IllegalStateException(message.toString());
                            }
                            absolutePath.getClass();
                            activeFiles.add(absolutePath);
                        }
                        return new DataStoreImpl(canonicalFile, (StorageCoordinator) fileStorage.serializerProvider.invoke(canonicalFile), new FunctionWrapper(4, canonicalFile));
                    }
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so the unchecked cast in rethrow lets a
            // checked exception propagate as is. The throw keyword on this line is never reached.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
