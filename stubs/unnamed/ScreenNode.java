// Stand-in for Compose UI's LayoutNode: one node of the plain screen tree that the UI stand-in
// builds on each pass (kind, text, enabled, click action, a field's label, value and change action).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds text, labels and actions but, unlike Compose UI's LayoutNode, is never measured or placed:
 * print writes an indented outline that skips bare Column, Row, Box and Layout wrappers, Spacers
 * and Dividers, collect lists the tree depth first, and shows searches it for a text.
 */
public final class ScreenNode {
    public String kind;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object policy;
    public Object modifier;
    /** An AndroidView's node: the holder of its view. */
    public Object interopViewFactoryHolder;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    /** The node's own text, else its descendants' texts joined by spaces. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (ScreenNode child : children) {
            String part = child.label();
            if (!part.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(part);
            }
        }
        return out.toString();
    }

    boolean layoutOnly() {
        return onClick == null && text == null && label == null
                && (kind.equals("Column") || kind.equals("Row") || kind.equals("Box") || kind.equals("Layout"));
    }

    void print(StringBuilder out, int depth) {
        if (layoutOnly() || kind.equals("Spacer") || kind.equals("Divider")) {
            for (ScreenNode child : children) {
                child.print(out, depth);
            }
            return;
        }
        out.append("  ".repeat(depth)).append(kind);
        boolean leaf = kind.equals("Text") || kind.equals("Icon") || kind.endsWith("Button") || kind.equals("Chip")
                || kind.equals("Switch") || kind.equals("Clickable") || kind.equals("Tab");
        if (label != null) {
            out.append(" \"").append(label).append("\" = \"").append(value == null ? "" : value).append('"');
        } else if (leaf) {
            out.append(" \"").append(label()).append('"');
        }
        if (selected) {
            out.append(" (selected)");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        if (!leaf) {
            for (ScreenNode child : children) {
                child.print(out, depth + 1);
            }
        }
    }

    void collect(List<ScreenNode> out) {
        out.add(this);
        for (ScreenNode child : children) {
            child.collect(out);
        }
    }

    boolean shows(String wanted) {
        if (wanted.equals(text) || wanted.equals(label()) || wanted.equals(label)) {
            return true;
        }
        for (ScreenNode child : children) {
            if (child.shows(wanted)) {
                return true;
            }
        }
        return false;
    }
}
