// Stand-in for a library holder under the name StyledValue: the sink that a cancellation
// (CancelCallback) reports to, if any.
package unnamed;

public class StyledValue {
    public OutcomeSink sink;
}
