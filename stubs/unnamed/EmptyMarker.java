// Stand-in for Compose runtime's Composer.Empty: what rememberedValue answers for a slot that holds
// nothing yet. The one instance is gz.a (class ho, the last link of the chain EmptyMarker -> EmptySlot ->
// EmptyToken -> Interpolation -> RememberSentinel -> ho); ComposerDefaults and EmptyCompositionValue hand it on.
package unnamed;

public class EmptyMarker {
}
