// Stand-in for Firebase components' ComponentFactory under the name ComponentResolver: makes a
// component from the components it needs.
package unnamed;

public interface ComponentResolver {
    Object resolve(ComponentLookup components);
}
