// Stand-in for Compose UI's TextAlign under the name ClickableLabel: a link in the chain over TextAlign.
package unnamed;

public class ClickableLabel extends TextAlign {
    public ClickableLabel(int value) {
        super(value);
    }
}
