// Stand-in for kotlin's Unit under the name k23: a is Unit.
package unnamed;

public final class k23 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
