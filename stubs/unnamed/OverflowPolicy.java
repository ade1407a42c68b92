// Stand-in for kotlinx.coroutines' BufferOverflow under the name OverflowPolicy: what a full buffer
// does with one more value.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
