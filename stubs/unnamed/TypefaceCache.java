// Stand-in for Compose UI's AndroidParagraphIntrinsics font state under the name TypefaceCache:
// the font resolver and the chain of typefaces resolved so far.
package unnamed;

public class TypefaceCache {
    public final Object resolver;
    public TypefaceChain chain;

    public TypefaceCache(Object resolver) {
        this.resolver = resolver;
    }
}
