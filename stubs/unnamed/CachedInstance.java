// Stand-in for a library's cached singleton held in a static of DialysisComposeKt under the name
// CachedInstance; nothing of it is read.
package unnamed;

public class CachedInstance {
}
