// Stand-in for small lambdas of androidx.datastore under one name, by kind: 17 gives the file that
// the wrapped function makes, absolute, once it is seen to be a preferences file (.preferences_pb);
// 4 lets go of a closed store's file (FileStorage.ACTIVE_FILES).
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class FunctionWrapper implements ActionFunction {
    public final int kind;
    public final Object target;

    public FunctionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            synchronized (FileStorage.LOCK) {
                FileStorage.ACTIVE_FILES.remove(((File) target).getAbsolutePath());
            }
            return Unit.INSTANCE;
        }
        File file = (File) ((Function0) target).invoke();
        if (!"preferences_pb".equals(FilesKt.getExtension(file))) {
            throw new IllegalStateException("A preferences store's file must end in .preferences_pb: " + file);
        }
        return file.getAbsoluteFile();
    }
}
