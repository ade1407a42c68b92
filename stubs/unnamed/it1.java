// Stand-in for Compose UI's OffsetMapping.Identity under the name it1 (a).
package unnamed;

public final class it1 implements ht1 {
    public static final it1 a = new it1();
}
