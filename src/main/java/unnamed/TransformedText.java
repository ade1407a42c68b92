/*
 * Value holder pairing annotated text with its offset mapping, with equality, hashing and a
 * readable toString over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText annotatedText, OffsetMapping offsetMapping) {
        this.text = annotatedText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // text is compared null-safely, but offsetMapping.equals and hashCode are called
            // directly, so a null offsetMapping throws NullPointerException.
            return (obj instanceof TransformedText) && Intrinsics.areEqual(this.text, ((TransformedText) obj).text) && this.offsetMapping.equals(((TransformedText) obj).offsetMapping);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
