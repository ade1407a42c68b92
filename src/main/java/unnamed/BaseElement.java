/*
 * Empty abstract base implementing Element; it adds no members or behavior.
 */
package unnamed;

public abstract class BaseElement implements Element {}
