// Stand-in for Compose UI's FontFamily.Resolver under the name FontResolver: the platform's
// default typeface at the weight and style asked for.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public ResolvedTypeface resolve(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis) {
        return new ResolvedTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
    }
}
