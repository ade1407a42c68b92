/*
 * One-argument function whose behaviour is set by an integer kind fixed at construction, with
 * three shared instances for kinds 0, 1 and 2. Kinds 0 to 2 cast their argument and return Unit,
 * kinds 3 and 4 rebuild a PackedSize from the low 32 bits, and kind 5 returns TRUE. Any other kind
 * reads a trigger scope from a state holder, iterates its filtered triggers and returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SwitchFunction extends ArityLambda implements SingleArgFunction {
    public static final SwitchFunction FIRST;
    public static final SwitchFunction SECOND;
    public static final SwitchFunction THIRD;
    /**
     * Chooses the branch in invoke; values other than 0 to 5 reach the default branch.
     */
    public final int kind;

    static {

        FIRST = new SwitchFunction(1 ,0 );
        SECOND = new SwitchFunction(1, 1);
        THIRD = new SwitchFunction(1, 2);
    }

    /**
     * Builds a kind 5 function of arity 1, so invoke answers TRUE for any argument.
     */
    public SwitchFunction(SourceComponent source) {
        super(1);
        this.kind = 5;
    }

    public SwitchFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // unnamed.SingleArgFunction
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int unboxed = ((PackedInt) obj).value;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List detentFractions = (List) obj;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int unboxed2 = ((PackedInt) obj).value;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // keeps the low 32 bits and clears the high half
                long packed = (int) (((PackedSize) obj).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedSize(packed);
            }
            case 4: {
                // Same masking as kind 3; e.g. packed 0x0000000A00000014 becomes
                // 0x0000000000000014.
                long packed2 = (int) (((PackedSize) obj).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedSize(packed2);
            }
            case 5: {
                return Boolean.TRUE;
            }
            default: {
                // The casts throw if the current value is not a ScopeState or its scope is not a
                // TriggerGroup, and requireNonNull throws NullPointerException for a null scope.
                StateHolder state = (StateHolder) obj;
                Trigger scope = ((ScopeState) state.current()).scope;
                Objects.requireNonNull(scope);
                TriggerGroup group = (TriggerGroup) scope;

                int order = Trigger.defaultOrder;
                Iterator it = SequenceUtils.filterBy(Filters.TRIGGERS, group).iterator();
                while (it.hasNext()) {
                    Trigger trigger = (Trigger) it.next();
                }

                return null;
            }
        }
    }
}
