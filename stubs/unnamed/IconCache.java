// Stand-in for Material's cached Icons.Filled.Favorite under the name IconCache.
package unnamed;

public final class IconCache {
    public static IconResource cached;
}
