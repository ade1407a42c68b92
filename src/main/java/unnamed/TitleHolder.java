package unnamed;

/** An option of a picker that has a title to show. */
public interface TitleHolder {
}
