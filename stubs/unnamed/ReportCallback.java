// Stand-in for Compose UI's FontFamily.Resolver under the name ReportCallback: an interface over TypefaceResolver.
package unnamed;

public interface ReportCallback {
}
