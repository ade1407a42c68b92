// Stand-in for appcompat's MenuBuilder under the name Node: a menu, open until closed; getController
// gives its root menu (a plain menu is its own root) and setEnabled(false) closes it.
package unnamed;

public class Node {
    public boolean open = true;

    public Node getController() {
        return this;
    }

    public void setEnabled(boolean open) {
        this.open = open;
    }
}
