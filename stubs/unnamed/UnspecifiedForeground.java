// Stand-in for Compose UI's TextForegroundStyle.Unspecified under the name UnspecifiedForeground.
package unnamed;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public long getColor() {
        return 16L;
    }
}
