// Stand-in for the R8-merged class that ScheduledTask keeps as its owner field's type; nothing of it
// is read there.
package unnamed;

public class ByteWriter {
}
