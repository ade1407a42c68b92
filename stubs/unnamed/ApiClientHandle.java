// Stand-in for Play services' Api.AnyClient: the connected client an API call runs on.
package unnamed;

public interface ApiClientHandle {
}
