package unnamed;

/**
 * Something a list shows as a message (TextHolder holds its text).
 */
public class ContentSource {
}
