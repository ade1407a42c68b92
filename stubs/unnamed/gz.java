// Stand-in for Compose runtime's Composer.Companion under the name gz: a holds Composer.Empty.
package unnamed;

public final class gz {
    public static final ho a = new ho();
}
