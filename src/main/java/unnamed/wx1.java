package unnamed;

import kotlin.text.StringsKt;
/**
 * Shows each character as a bullet, keeping the length.
 */
public final class wx1 implements v63, VisualTransformation {
    @Override
    public final xy2 a(nc text) {
        String mask = String.valueOf('\u2022');
        String masked = StringsKt.repeat(mask, text.g.length());
        nc maskedText = new nc(masked);
        // The identity mapping holds because masked text has exactly as many characters as the
        // input.
        ht1 identity = it1.a;
        return new xy2(maskedText, identity);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof wx1;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
