// Stand-in for foundation's PaddingValues under the name xw1; ContentPadding implements it.
package unnamed;

public interface xw1 extends IconSource {
}
