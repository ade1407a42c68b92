// Stand-in for Compose UI's DrawScope under the name hf0: f is drawPath(path, brush, alpha, style)
// with a defaults mask. Nothing is drawn.
package unnamed;

public interface hf0 {
    static void f(hf0 scope, i8 path, xm brush, float alpha, fq2 style, int mask) {
    }
    public static void f(i61 scope, i8 path, xm brush, float alpha, Object style, int defaults) {
    }

    public static void V(i61 scope, xm brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
