// Stand-in for Compose UI's Shape under the name SurfaceShape (carried as a plain value).
package unnamed;

public interface SurfaceShape {
}
