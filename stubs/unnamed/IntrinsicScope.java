// Stand-in for Compose UI's IntrinsicMeasureScope under the name IntrinsicScope.
package unnamed;

public interface IntrinsicScope extends MeasureScope {
}
