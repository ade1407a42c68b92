// Stand-in for a kotlinx.coroutines incomplete-state box (the value it wraps) under the name
// TaggedValue.
package unnamed;

public class TaggedValue {
    public TaggedPayload payload;
}
