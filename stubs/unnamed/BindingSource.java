// Stand-in for a Compose UI modifier source under the name BindingSource; nothing of it is read.
package unnamed;

public class BindingSource {
}
