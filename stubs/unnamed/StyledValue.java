// Stand-in for Compose UI's TextStyle as ProvideTextStyle takes it under the name StyledValue.
package unnamed;

public class StyledValue {
}
