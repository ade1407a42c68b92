// Stand-in for Compose UI's NodeChain: the modifier nodes of one layout node. Nothing is laid out,
// so it holds none.
package unnamed;

public class NodeChain {
}
