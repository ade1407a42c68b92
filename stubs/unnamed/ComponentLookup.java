// Stand-in for Firebase components' ComponentContainer under the name ComponentLookup: the
// component of a type.
package unnamed;

public interface ComponentLookup {
    Object get(Class type);
}
