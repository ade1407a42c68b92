// Stand-in for Compose UI's TextIndent: the first and the other lines' indents as packed TextUnits.
package unnamed;

import kotlin.text.StringsKt;

public class TextIndent {
    public static final TextIndent NONE = new TextIndent(UnitPacker.pack(0.0F, 1L << 32), UnitPacker.pack(0.0F, 1L << 32));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
