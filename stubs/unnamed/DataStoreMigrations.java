// Stand-in for small lambdas of androidx.datastore-preferences under one name, by kind: 12 makes
// the file of a named preferences store (DataStoreHolder): datastore/<name>.preferences_pb in the
// context's files.
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreMigrations implements ActionFunction {
    public final int kind;
    public final Object context;
    public final Object owner;

    public DataStoreMigrations(int kind, Object context, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new File(((Context) context).getFilesDir(), "datastore/" + ((DataStoreHolder) owner).name + ".preferences_pb");
    }
}
