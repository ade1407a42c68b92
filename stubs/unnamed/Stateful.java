// Stand-in for Play services' Api.ApiOptions.Optional, the marker LabelState implements.
package unnamed;

public interface Stateful {
}
