/*
 * Declares a single method b that returns an n4.b_2.
 */
package androidx.room;

public interface b_2 {
   n4.b_2 b();
}
