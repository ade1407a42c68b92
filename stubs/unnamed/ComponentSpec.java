// Stand-in for Firebase components' Component under the name ComponentSpec: a component and its
// factory.
package unnamed;

public final class ComponentSpec {
    public final ComponentResolver factory;

    public ComponentSpec(ComponentResolver factory) {
        this.factory = factory;
    }
}
