// Stand-in for Compose UI's DrawTransform: keeps the translation that later drawing is shifted by.
package unnamed;

public class DrawTransform {
    public float dx;
    public float dy;

    public void translate(float left, float top) {
        dx += left;
        dy += top;
    }
}
