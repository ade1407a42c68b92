// Stand-in for Firebase datatransport's Priority under the name EventPriority.
package unnamed;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
