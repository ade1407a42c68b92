// Stand-in for what a SwitchFunction of kind 5 is made from, under the name SourceComponent.
package unnamed;

public class SourceComponent {
}
