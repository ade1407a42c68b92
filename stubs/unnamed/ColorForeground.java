// Stand-in for Compose UI's TextForegroundStyle of a colour (ColorStyle) under the name ColorForeground.
package unnamed;

public final class ColorForeground implements TextForegroundStyle {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }
}
