// Stand-in for foundation's PaddingValues under the name PaddingValues: an interface over ContentPadding.
package unnamed;

public interface PaddingValues {
}
