// Stand-in for Dagger's InstanceFactory: a factory that always gives the one instance it holds.
package unnamed;

public final class FixedSource implements ObjectFactory {
    public final Object instance;

    public FixedSource(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
