// Stand-in for Compose UI's Owner (the view that hosts a composition) under the name LayoutOwner.
package unnamed;

public interface LayoutOwner {
}
