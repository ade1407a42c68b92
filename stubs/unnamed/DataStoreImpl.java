// Stand-in for androidx.datastore's FileStorageConnection under the name DataStoreImpl: reads and
// writes one store's file (string preferences in java.util.Properties form; a write goes to a
// scratch file that then replaces it) and, once closed, lets go of the file.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Reads and writes still go ahead after close here, unlike androidx.datastore's
 * FileStorageConnection, which throws once its connection is closed.
 */
public final class DataStoreImpl {
    public final File file;
    public final StorageCoordinator value;
    public final FunctionWrapper onClose;
    private boolean closed;

    public DataStoreImpl(File file, StorageCoordinator value, FunctionWrapper onClose) {
        this.file = file;
        this.value = value;
        this.onClose = onClose;
    }

    public Map<String, String> readData() throws IOException {
        Map<String, String> values = new HashMap<>();
        if (!file.exists()) {
            return values;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        for (String key : properties.stringPropertyNames()) {
            values.put(key, properties.getProperty(key));
        }
        return values;
    }

    public void writeData(Map<String, String> values) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot make " + parent);
        }
        Properties properties = new Properties();
        properties.putAll(values);
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            properties.store(out, null);
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Cannot replace " + file);
        }
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.invoke();
        }
    }
}
