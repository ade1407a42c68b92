// Stand-in for a library result sink under the name OutcomeSink: takes an outcome as it happens
// (emit) and as the last one (complete).
package unnamed;

public interface OutcomeSink {
    void emit(Object outcome);

    void complete(Object outcome);
}
