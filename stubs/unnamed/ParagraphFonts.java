// Stand-in for Compose UI's AndroidParagraphIntrinsics under the name ParagraphFonts: holds the
// typeface state.
package unnamed;

public class ParagraphFonts {
    public final Object holder;

    public ParagraphFonts(Object holder) {
        this.holder = holder;
    }
}
