// Stand-in for Compose runtime's RememberManager under the name v92: a link in the alias chain over RememberManager.
package unnamed;

public class v92 extends RememberManager {
}
