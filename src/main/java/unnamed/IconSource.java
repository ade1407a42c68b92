/*
 * Paddings per side, with leading and trailing resolved for a layout direction.
 */
package unnamed;

public interface IconSource {
    float getBottomPadding();

    float getLeadingPadding(LayoutDirection layoutDirection);

    float getTopPadding();

    float getTrailingPadding(LayoutDirection layoutDirection);
}
