// Stand-in for kotlinx.coroutines' Mutex owner under the name JobOwner (only passed on).
package unnamed;

public class JobOwner {
}
