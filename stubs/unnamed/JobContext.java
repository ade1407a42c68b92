// Stand-in for kotlin's CoroutineContext under the name JobContext (only passed on).
package unnamed;

public interface JobContext {
}
