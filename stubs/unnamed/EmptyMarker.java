// Stand-in for Compose runtime's Composer.Empty: what rememberedValue answers for a slot that holds
// nothing yet. The one instance is gz.a (class ho, the last link of the chain); ComposerDefaults,
// EmptyCompositionValue, Interpolation and RememberSentinel hand it on under their names.
package unnamed;

public class EmptyMarker {
}
