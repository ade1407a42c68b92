// Stand-in for Compose UI's Path (AndroidPath): hands on to the platform's android.graphics.Path.
package unnamed;

public class Path {
    public final android.graphics.Path platform = new android.graphics.Path();

    public void lineTo(float x, float y) {
        platform.lineTo(x, y);
    }
}
