// Stand-in for Compose UI's MeasureScope under the name MeasuringScope (isLookingAhead is
// isLookingAhead of its lookahead scope).
package unnamed;

public interface MeasuringScope extends MeasureScope {
    boolean isLookingAhead();
}
