package unnamed

/**
 * Sends the offset (0, [value]) through the node's scroll-by-offset action and
 * returns the y component of the offset it reports back.
 */
internal class FloatRelayCoroutine(
    private val holder: ScrollTarget
) {
    suspend operator fun invoke(value: Float): Float {
        // This throws IllegalStateException when the node has no scroll-by-offset action.
        val platformSlot = holder.owner.semanticsNode.config.getOrNull(SemanticsActionKeys.scrollByOffset)
            as (suspend (PackedOffset) -> PackedOffset)?
            ?: error("Required value was null.")
        val scrollRange = holder.owner.semanticsNode.getProperty(SemanticsPropertyKeys.verticalScrollRange) as ScrollRange
        // x in the high 32 bits, y in the low 32 bits
        val packedRequest = (0.0f.toRawBits().toLong() shl 32) or ((value.toRawBits().toLong()) and 4294967295L)
        val responseEnvelope = platformSlot(PackedOffset(packedRequest))
        // Only the low 32 bits, the y component, are read back; the returned x is ignored.
        val rehosted = Float.fromBits((responseEnvelope.packedValue and 0xFFFFFFFFL).toInt())
        return rehosted
    }
}
