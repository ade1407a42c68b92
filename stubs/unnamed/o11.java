// Stand-in for Compose UI's IntRect under the name o11 (a left, b top, c right, d bottom).
package unnamed;

public class o11 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public o11(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
