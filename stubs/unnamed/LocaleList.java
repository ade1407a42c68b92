// Stand-in for Compose UI's LocaleList, carried as a plain value.
package unnamed;

public class LocaleList {
}
