// Stand-in for kotlin's Function11 under the name nr0: the same as SubmitHandler.
package unnamed;

public interface nr0 extends SubmitHandler {
}
