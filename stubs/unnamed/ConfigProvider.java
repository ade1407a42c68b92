// Stand-in for Compose UI's SemanticsModifier under the name ConfigProvider: an element that gives a
// semantics configuration.
package unnamed;

public interface ConfigProvider {
    NodeConfig createOptions();
}
