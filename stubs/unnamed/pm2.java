// Stand-in for Compose UI's Size under the name pm2: width and height packed as float bits in a.
package unnamed;

public final class pm2 {
    public final long a;

    public pm2(long packed) {
        this.a = packed;
    }
}
