/*
 * Supplies a default Scale with both factors set to 1.0.
 */
package app.perf;

import graphics.Scale;

public abstract class ScaleFactory {
    public static Scale createDefaultScale() {
        return new Scale(1.0f, 1.0f);
    }
}
