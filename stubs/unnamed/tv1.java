// Stand-in for Compose runtime's OperationErrorContext under the name tv1: a link in the alias chain over OperationContext.
package unnamed;

public class tv1 extends OperationContext {
}
