// Stand-in for what Play services' GmsClientSupervisor.bindService answers; only passed around.
package unnamed;

public interface BindResult {
}
