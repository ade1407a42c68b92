// Stand-in for Material 3's LocalTypography under the name y03 (a).
package unnamed;

public final class y03 {
    public static final jp2 a = LocalTypeScale.current;
}
