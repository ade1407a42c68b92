package unnamed;

/** One tab of a role shell's bottom bar: its title and icon. */
public final class NavItem {
    public final String title;
    public final IconResource icon;

    public NavItem(String title, IconResource icon) {
        this.title = title;
        this.icon = icon;
    }
}
