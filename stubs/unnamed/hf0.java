// Stand-in for Compose UI's DrawScope drawing calls under the name hf0 (f drawPath, V drawRect):
// nothing is drawn.
package unnamed;

public final class hf0 {
    public static void f(i61 scope, i8 path, xm brush, float alpha, Object style, int defaults) {
    }

    public static void V(i61 scope, xm brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
