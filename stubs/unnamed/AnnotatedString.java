// Stand-in for Compose UI's AnnotatedString under the name AnnotatedString: its text.
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
