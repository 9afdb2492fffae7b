/*
 * Single static, mutable m1.f slot shared by every reader, null until assigned.
 */
package app.runtime;

public abstract class SharedFontHolder {

    public static m1.f instance;
}
