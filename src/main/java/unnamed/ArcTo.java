/*
 * Immutable value for one arc segment: two ellipse radii, a rotation theta, two flags and a start
 * point, all fixed in the constructor. equals, hashCode and toString read the same seven fields,
 * and toString prints them in constructor order. Two segments built from the same arguments
 * therefore compare equal, hash equal and print alike.
 */
package unnamed;

public final class ArcTo extends PathSegment {
    public final float arcStartX;

    public final float arcStartY;

    public final float horizontalEllipseRadius;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float theta;

    public final float verticalEllipseRadius;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcTo)) {
            return false;
        }
        ArcTo arcto = (ArcTo) other;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f. That
        // matches Float.hashCode, so equal instances always get equal hashes.
        if (Float.compare(this.horizontalEllipseRadius, arcto.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, arcto.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, arcto.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != arcto.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != arcto.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, arcto.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, arcto.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is folded from the inside out. The horizontal radius hash times 31 is the seed.
        // Vertical radius, theta, the two flags and arcStartX are then each mixed in through
        // helpers that get the running value and 31. arcStartY's hash is added last.
        return Float.hashCode(this.arcStartY) +
                PathMath.hashFloat(this.arcStartX,
                        BoolHashing.hash(this.isPositiveArc,
                                BoolHashing.hash(this.isMoreThanHalf,
                                        PathMath.hashFloat(this.theta, PathMath.hashFloat(
                                                verticalEllipseRadius,
                                                Float.hashCode(horizontalEllipseRadius) * 31,
                                                31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        return PathMath.finishString(sb, this.arcStartY, ')');
    }
}
