// Stand-in for kotlin stdlib's Result.Failure under the name Failure: a link in the chain over
// ResultFailure.
package unnamed;

public class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
