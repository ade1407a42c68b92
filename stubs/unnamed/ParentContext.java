// Stand-in for Compose runtime's CompositionContext under the name ParentContext (carried only).
package unnamed;

public interface ParentContext {
}
