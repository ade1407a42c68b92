// Stand-in for Compose runtime's Composer.Empty under the name ho: a link in the alias chain over RememberSentinel.
package unnamed;

public class ho extends RememberSentinel {
}
