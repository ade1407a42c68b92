// Stand-in for the callback a composed modifier takes (ScreenSectionLambda 6) under the name
// ModifierCallback; RememberedValue implements it.
package unnamed;

public interface ModifierCallback {
}
