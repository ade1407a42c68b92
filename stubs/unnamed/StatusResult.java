// Stand-in for Play services' Result under the name ActivityResultParcel uses: ApiResult.
package unnamed;

public interface StatusResult extends ApiResult {
}
