/*
 * A class implementing u6.a_2 that adds no fields or methods.
 */
package app.provider;

public final class EmptyProvider implements u6.a_2 {

}
