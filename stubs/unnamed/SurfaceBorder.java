// Stand-in for foundation's BorderStroke under the name SurfaceBorder (carried as a plain value).
package unnamed;

public interface SurfaceBorder {
}
