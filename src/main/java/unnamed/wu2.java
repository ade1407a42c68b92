/*
 * A value holder whose two fields both start as the same fw0.s object. equals and hashCode are
 * built from those fields, and toString reports alwaysMinimize as the fixed text false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class wu2 {
    public final cl a;
    public final cl b;

    public wu2() {
        cl start = fw0.s;
        a = start;
        b = a;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof wu2)) {
            return false;
        }
        wu2 other = (wu2) object;
        return Intrinsics.areEqual(this.a, other.a) && Intrinsics.areEqual(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        // Mirrors that fixed false: the hash starts from Boolean.hashCode(false) times 31, folds
        // in this.a.a through f42.b, then adds the float hash of this.b.a.
        int seed = Boolean.hashCode(false) * 31;
        int partial = f42.b(this.a.a, seed, 31);
        return Float.hashCode(this.b.a) + partial;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.a + ", expandedAlignment=" + this.b + ")";
    }
}
