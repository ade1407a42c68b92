// Stand-in for kotlin's TransformingSequence: the sequence b with each element passed through c
// lazily, iterated by MappedIterator.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ns2 implements Sequence<Object> {
    public final Sequence b;
    public final Function1 c;

    public ns2(Sequence b, Function1 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedIterator(this);
    }
}
