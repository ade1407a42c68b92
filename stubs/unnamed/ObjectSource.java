// Stand-in for javax.inject's Provider as Dagger uses it: get gives an instance.
package unnamed;

public interface ObjectSource {
    Object get();
}
