// Stand-in for Compose UI's TypefaceSpan under the name FontSpan: hands on to the platform's
// android.text.style.TypefaceSpan.
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public class FontSpan extends TypefaceSpan {
    public final int kind;

    public FontSpan(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
