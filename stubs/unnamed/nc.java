// Stand-in for Compose UI's AnnotatedString under the name nc: its text (g), without spans.
package unnamed;

public class nc {
    public final String g;

    public nc(String text) {
        this.g = text;
    }
}
