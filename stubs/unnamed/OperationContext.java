// Stand-in for Compose runtime's OperationErrorContext (what an operation's failure is reported
// with); it carries nothing here. Aliases tv1 and Frame are the links of its chain.
package unnamed;

public class OperationContext {
}
