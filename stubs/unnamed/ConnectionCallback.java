// Stand-in for Play services' zze (the ServiceConnection wrapper) that a bind registers; only
// passed around.
package unnamed;

public interface ConnectionCallback {
}
