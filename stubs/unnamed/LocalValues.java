// Stand-in for Compose runtime's CompositionLocalMap under the name LocalValues: a link in the alias chain over o02.
package unnamed;

public class LocalValues extends o02 {
}
