// Stand-in for Compose runtime's OperationErrorContext under the name Frame: a link in the alias chain over tv1.
package unnamed;

public class Frame extends tv1 {
}
