// Stand-in for Compose UI's vector VNode under the name d43: a part of a vector image that draws
// itself into a draw scope (a).
package unnamed;

public abstract class d43 {
    public abstract void a(hf0 drawScope);
}
