// Stand-in for Compose runtime's RememberManager under the name Tracker: a link in the alias chain over v92.
package unnamed;

public class Tracker extends v92 {
}
