// Stand-in for Dagger's Factory: a Provider (ObjectSource) that builds what it gives.
package unnamed;

public interface ObjectFactory extends ObjectSource {
}
