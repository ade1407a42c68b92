package unnamed;

/**
 * The biodata form's fixed contents: the header's avatar.
 */
public final class IconContents {
    public static final TextStyle avatarContent = new TextStyle(-518232211, new ButtonLabel(5, false), false);
}
