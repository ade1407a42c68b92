// Stand-in for a kotlinx.coroutines boxed value (the payload of a tagged state) under the name
// TaggedPayload.
package unnamed;

public class TaggedPayload {
}
