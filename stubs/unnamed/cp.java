// Stand-in for the holder of sun.misc.Unsafe through which ListNode (kotlinx.coroutines'
// ConcurrentLinkedListNode) reads and swaps its links.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class cp {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private cp() {
    }
}
