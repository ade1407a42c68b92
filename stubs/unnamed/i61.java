// Stand-in for Compose UI's ContentDrawScope under the name i61: a draws the content (nothing is drawn).
package unnamed;

public interface i61 {
    void a();
}
