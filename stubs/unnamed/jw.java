// Stand-in for kotlin's NoWhenBranchMatchedException under the name jw.
package unnamed;

public class jw extends kotlin.NoWhenBranchMatchedException {
}
