// Stand-in for Material 3's ColorSchemeKeyTokens under the name ColorTokenKey.
package unnamed;

public enum ColorTokenKey {
    SurfaceContainerHighest,
    SurfaceVariant
}
