/*
 * Node element that builds ConfigNode instances around a single configuration callback.
 * createOptions makes a fresh NodeConfig with merging off and clearing on, then lets the callback
 * adjust it. updateNode swaps the callback into an existing node. Equality and hashing depend on
 * the callback alone, so two factories holding the same callback instance count as the same
 * element.
 */
package unnamed;

public final class ConfigNodeFactory extends NodeElementBase implements ConfigProvider {

    public final UnaryFunction callback;

    public ConfigNodeFactory(UnaryFunction function) {
        callback = function;
    }

    @Override
    public final NodeConfig createOptions() {
        NodeConfig config = new NodeConfig();
        config.mergeDescendants = false;
        config.clearSemantics = true;
        // The callback runs after the defaults are set, so it may override either flag.
        callback.invoke(config);
        return config;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigNodeFactory)) {
            return false;
        }
        UnaryFunction otherCallback = ((ConfigNodeFactory) object).callback;
        // Identity is compared, not equals, so distinct callback objects with the same behaviour
        // still compare unequal. hashCode stays consistent because equal factories share one
        // callback.
        return callback == otherCallback;
    }

    @Override
    public final UiNode createNode() {
        return new ConfigNode(false, true, callback);
    }

    @Override
    public final void updateNode(UiNode node) {
        ((ConfigNode) node).configure = callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
