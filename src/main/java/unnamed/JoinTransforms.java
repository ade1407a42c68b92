package unnamed;

/**
 * The element text of a monitoring's content key (a missing field is "null", as joinToString writes
 * it).
 */
public final class JoinTransforms {
    public static final SingleArgFunction TO_TEXT = String::valueOf;
}
