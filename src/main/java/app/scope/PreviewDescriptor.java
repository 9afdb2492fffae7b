/*
 * Adds nothing to h7.f; only its type sets it apart.
 */
package app.scope;

import h7.f;

public final class PreviewDescriptor extends f {
}
