/*
 * Modifier element keyed by a ValueKey and a ValueMapper. create builds an ItemPresenter holding
 * the spec the mapper returns for the key, and update swaps that spec in an existing presenter.
 * Equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
final class NodeElement extends NodeElementBase {
    public final ValueKey key;
    public final ValueMapper provider;

    public NodeElement(ValueKey valueKey, ValueMapper valueMapper) {
        this.key = valueKey;
        this.provider = valueMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement) || !Intrinsics.areEqual(this.key, ((NodeElement) obj).key) || !Intrinsics.areEqual(this.provider, ((NodeElement) obj).provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        // The mapper runs on every create and update; a result that is not a MappedSpec throws
        // ClassCastException.
        MappedSpec spec = (MappedSpec) this.provider.map(this.key);
        ItemPresenter itemPresenter = new ItemPresenter();
        itemPresenter.spec = spec;
        itemPresenter.attachSpec(spec);
        return itemPresenter;
    }

    @Override
    public final void update(ModifierNode node) {
        ItemPresenter itemPresenter = (ItemPresenter) node;
        MappedSpec spec = (MappedSpec) this.provider.map(this.key);
        // The previous spec is detached before the new one is stored and attached, even when the
        // mapping returns an equal spec.
        itemPresenter.detachSpec(itemPresenter.spec);
        itemPresenter.spec = spec;
        itemPresenter.attachSpec(spec);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode() + (this.key.hashCode() * 31);
    }
}
