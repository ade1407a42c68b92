// Stand-in for appcompat's MenuPresenter.Callback under the name NodeListener: told when a menu
// (Node) opens a submenu or closes.
package unnamed;

public interface NodeListener {
    boolean onNodeSelected(Node node);

    void onNodeChanged(Node node, boolean flag);
}
