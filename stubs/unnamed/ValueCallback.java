// Stand-in for a text field's value-change callback under the name ValueCallback.
package unnamed;

public interface ValueCallback {
    void invoke(SelectionChange value);
}
