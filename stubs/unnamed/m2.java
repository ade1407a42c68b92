// Stand-in for an unidentified library waiter under the name m2: a Runnable posted to a handler.
package unnamed;

public class m2 implements Runnable {
    @Override
    public void run() {
    }
}
