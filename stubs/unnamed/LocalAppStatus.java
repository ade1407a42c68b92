// Stand-in for the unidentified composition local that holds AppStatus, under the name LocalAppStatus.value.
package unnamed;

public final class LocalAppStatus {
    public static final jp2 value = new jp2(() -> new AppStatus(16L));
}
