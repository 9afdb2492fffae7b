/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.runtime;

public abstract class AbstractPlaceholder {
}
